/*
 * MyBatis-Plus mapper for OrdAutoSalesbillItem, with CRUD inherited from BaseMapper plus one
 * dynamically built query.
 */
package com.calnelor.unifymaintenanceproject.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.unifymaintenanceproject.entity.OrdAutoSalesbillItem;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 聚合开票明细表 Mapper 接口
 * </p>
 *
 */
public interface OrdAutoSalesbillItemMapper extends BaseMapper<OrdAutoSalesbillItem> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from reqBody at call time, and each result row
     * comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> reqBody);


}
