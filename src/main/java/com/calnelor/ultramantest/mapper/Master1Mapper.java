/*
 * MyBatis mapper for Master1, with CRUD statements inherited from BaseMapper.
 */
package com.calnelor.ultramantest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramantest.entity.Master1;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Master1Mapper extends BaseMapper<Master1> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, given the params map, and each row is returned
     * as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
