package com.calnelor.unifymaintenanceproject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.unifymaintenanceproject.entity.AutoSalesBillItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IAutoSalesBillItemService extends IService<AutoSalesBillItem> {
	/**
     * 多条件查询
     * @param map
     * @return
     */
    List<Map> querys(Map<String,Object> map);
}
