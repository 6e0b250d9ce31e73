/*
 * Service contract for MachineManagement: IService's CRUD and paging, plus querys.
 */
package com.calnelor.ultramantest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramantest.entity.MachineManagement;

import java.util.List;
import java.util.Map;

public interface IMachineManagementService extends IService<MachineManagement>{
    /**
     * Returns result rows as maps, driven by the params map.
     */
    List<Map> querys(Map<String, Object> params);
}
