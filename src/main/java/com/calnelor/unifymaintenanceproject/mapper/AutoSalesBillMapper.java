/*
 * Mapper for AutoSalesBill rows. It inherits CRUD from BaseMapper and adds querys, whose SQL is
 * produced at runtime from its parameter map.
 */
package com.calnelor.unifymaintenanceproject.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.unifymaintenanceproject.entity.AutoSalesBill;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * autosalesbill Mapper 接口
 * </p>
 *
 */
public interface AutoSalesBillMapper extends BaseMapper<AutoSalesBill> {
	/**
	 * The SQL comes from MybatisSQLTemplate.querys given this same map. The results are untyped
	 * row maps rather than AutoSalesBill objects.
	 */
	@SelectProvider(type=MybatisSQLTemplate.class,method="querys")
	List<Map> querys(Map<String,Object> params);
}
