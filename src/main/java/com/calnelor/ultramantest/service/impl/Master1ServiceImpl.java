/*
 * Exposes Master1 rows through MyBatis-Plus's generic service, whose CRUD calls go to the mapper
 * that ServiceImpl holds as baseMapper.
 */
package com.calnelor.ultramantest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramantest.entity.Master1;
import com.calnelor.ultramantest.mapper.Master1Mapper;
import com.calnelor.ultramantest.service.IMaster1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * CRUD over Master1Mapper; querys hands the condition query on to the mapper.
 */
@Service
public class Master1ServiceImpl extends ServiceImpl<Master1Mapper, Master1> implements IMaster1Service {

    /**
     * Returns the mapper's rows as raw maps, not entities; params goes on as given, unchecked.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
