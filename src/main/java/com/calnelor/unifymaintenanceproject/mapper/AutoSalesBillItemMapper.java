/*
 * Mapper for AutoSalesBillItem rows. BaseMapper supplies the standard CRUD statements, and querys
 * runs SQL built at runtime from a parameter map.
 */
package com.calnelor.unifymaintenanceproject.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.unifymaintenanceproject.entity.AutoSalesBillItem;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * autosalesbillitem Mapper 接口
 * </p>
 *
 */
public interface AutoSalesBillItemMapper extends BaseMapper<AutoSalesBillItem> {
	/**
	 * MyBatis calls MybatisSQLTemplate.querys with the params map to produce the SELECT text. Each
	 * row comes back as a raw Map, not as an entity.
	 */
	@SelectProvider(type=MybatisSQLTemplate.class,method="querys")
	List<Map> querys(Map<String,Object> params);
}
