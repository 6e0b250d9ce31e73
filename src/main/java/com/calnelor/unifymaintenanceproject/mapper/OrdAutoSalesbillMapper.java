/*
 * MyBatis-Plus mapper for OrdAutoSalesbill, where BaseMapper supplies CRUD and querys adds one
 * dynamically built select.
 */
package com.calnelor.unifymaintenanceproject.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.unifymaintenanceproject.entity.OrdAutoSalesbill;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 聚合开票主表 Mapper 接口
 * </p>
 *
 */
public interface OrdAutoSalesbillMapper extends BaseMapper<OrdAutoSalesbill> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys on each call, and rows return as Maps rather
     * than OrdAutoSalesbill entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> reqBody);


}
