/*
 * Service contract for OrdAutoSalesbillItem, with generic CRUD from IService plus one map-driven
 * query.
 */
package com.calnelor.unifymaintenanceproject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.unifymaintenanceproject.entity.OrdAutoSalesbillItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 聚合开票明细表 服务类
 * </p>
 *
 */
public interface IOrdAutoSalesbillItemService extends IService<OrdAutoSalesbillItem> {
    /**
     * Same signature as OrdAutoSalesbillItemMapper.querys, and each row is a Map.
     */
    List<Map> querys(Map<String, Object> reqBody);
}
