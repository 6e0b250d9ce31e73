/*
 * Service contract for OrdAutoSalesbill, with IService CRUD and a map-driven query.
 */
package com.calnelor.unifymaintenanceproject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.unifymaintenanceproject.entity.OrdAutoSalesbill;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 聚合开票主表 服务类
 * </p>
 *
 */
public interface IOrdAutoSalesbillService extends IService<OrdAutoSalesbill> {
    /**
     * Mirrors OrdAutoSalesbillMapper.querys: a request map in, rows as Maps out.
     */
    List<Map> querys(Map<String, Object> reqBody);
}
