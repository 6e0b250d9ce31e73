/*
 * MyBatis mapper for MachineManagement, with standard CRUD statements inherited from BaseMapper.
 */
package com.calnelor.ultramantest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramantest.entity.MachineManagement;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface MachineManagementMapper extends BaseMapper<MachineManagement> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with this params map to build the SQL at run time,
     * and each result row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
