/*
 * MyBatis mapper for Main, with CRUD statements inherited from BaseMapper.
 */
package com.calnelor.ultramantest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramantest.entity.Main;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface MainMapper extends BaseMapper<Main> {
    /**
     * The SQL is produced at run time by MybatisSQLTemplate.querys from the params, and rows are
     * returned as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
