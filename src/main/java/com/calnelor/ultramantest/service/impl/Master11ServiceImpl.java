/*
 * Exposes Master11 rows through MyBatis-Plus's generic service, whose CRUD calls go to the mapper
 * that ServiceImpl holds as baseMapper.
 */
package com.calnelor.ultramantest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramantest.entity.Master11;
import com.calnelor.ultramantest.mapper.Master11Mapper;
import com.calnelor.ultramantest.service.IMaster11Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * CRUD over Master11Mapper; querys hands the condition query on to the mapper.
 */
@Service
public class Master11ServiceImpl extends ServiceImpl<Master11Mapper, Master11> implements IMaster11Service {

    /**
     * Returns the mapper's rows as raw maps rather than entities; params is handed on as given,
     * unchecked.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
