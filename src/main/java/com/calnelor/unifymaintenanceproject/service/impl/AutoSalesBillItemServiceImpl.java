/*
 * Exposes AutoSalesBillItem rows through MyBatis-Plus's generic service, whose save, get, update
 * and remove calls go to the mapper that ServiceImpl holds as baseMapper.
 */
package com.calnelor.unifymaintenanceproject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.unifymaintenanceproject.entity.AutoSalesBillItem;
import com.calnelor.unifymaintenanceproject.mapper.AutoSalesBillItemMapper;
import com.calnelor.unifymaintenanceproject.service.IAutoSalesBillItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * CRUD over AutoSalesBillItemMapper; querys hands the condition query on to the mapper.
 */
@Service
public class AutoSalesBillItemServiceImpl extends ServiceImpl<AutoSalesBillItemMapper, AutoSalesBillItem> implements IAutoSalesBillItemService {

    /**
     * Returns the mapper's rows as raw maps rather than entities; params is handed on as given,
     * with no check here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
