/*
 * Service contract for Master11: IService's CRUD and paging, plus querys.
 */
package com.calnelor.ultramantest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramantest.entity.Master11;

import java.util.List;
import java.util.Map;

public interface IMaster11Service extends IService<Master11>{
    /**
     * Runs a params-driven query and returns the rows as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
