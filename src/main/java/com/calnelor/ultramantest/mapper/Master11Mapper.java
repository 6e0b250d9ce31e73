/*
 * MyBatis mapper for Master11, with CRUD statements inherited from BaseMapper.
 */
package com.calnelor.ultramantest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramantest.entity.Master11;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Master11Mapper extends BaseMapper<Master11> {
    /**
     * MybatisSQLTemplate.querys builds this statement from the params map, and the result rows
     * come back as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
