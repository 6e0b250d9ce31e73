/*
 * Service contract for Master1: IService's CRUD and paging, plus querys.
 */
package com.calnelor.ultramantest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramantest.entity.Master1;

import java.util.List;
import java.util.Map;

public interface IMaster1Service extends IService<Master1>{
    /**
     * Runs a params-driven query and returns the rows as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
