/*
 * Service contract for Main: IService's CRUD and paging, plus querys.
 */
package com.calnelor.ultramantest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramantest.entity.Main;

import java.util.List;
import java.util.Map;

public interface IMainService extends IService<Main> {
    /**
     * Runs a params-driven query and returns the rows as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
