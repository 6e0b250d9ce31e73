package com.calnelor.ultramantest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramantest.entity.MachineManagement;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign api
 */
@FeignClient(name = "bill-manage")
public interface MachineManagementFeignApi {

    /**
     * 根据id查询
     *
     * @param id id
     * @return 结果
     */
    @GetMapping(value = "/machineManagement/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param record 记录
     * @return 结果
     */
    @PostMapping(value = "/machineManagement/add")
    R save(@RequestBody MachineManagement record);

    /**
     * 根据id更新
     *
     * @param record 记录
     * @return 结果
     */
    @PostMapping(value = "/machineManagement/update")
    R updateById(@RequestBody MachineManagement record);

    /**
     * 根据id删除
     *
     * @param id id
     * @return 结果
     */
    @DeleteMapping(value = "/machineManagement/del/{id}")
    R removeById(@PathVariable Long id);
}
