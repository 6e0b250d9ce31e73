/*
 * Exposes MachineManagement rows through MyBatis-Plus's generic service, whose save, get, update
 * and remove calls go to the mapper that ServiceImpl holds as baseMapper.
 */
package com.calnelor.ultramantest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramantest.entity.MachineManagement;
import com.calnelor.ultramantest.mapper.MachineManagementMapper;
import com.calnelor.ultramantest.service.IMachineManagementService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * CRUD over MachineManagementMapper; querys hands the condition query on to the mapper.
 */
@Service
public class MachineManagementServiceImpl extends ServiceImpl<MachineManagementMapper, MachineManagement> implements IMachineManagementService {

    /**
     * Returns the mapper's rows as raw maps rather than entities; params is handed on as given,
     * with no check or change here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
