package com.calnelor.ultramantest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramantest.entity.Main;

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
public interface MainFeignApi {

    /**
     * 根据id查询
     *
     * @param id id
     * @return 结果
     */
    @GetMapping(value = "/main/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param record 记录
     * @return 结果
     */
    @PostMapping(value = "/main/add")
    R save(@RequestBody Main record);

    /**
     * 根据id更新
     *
     * @param record 记录
     * @return 结果
     */
    @PostMapping(value = "/main/update")
    R updateById(@RequestBody Main record);

    /**
     * 根据id删除
     *
     * @param id id
     * @return 结果
     */
    @DeleteMapping(value = "/main/del/{id}")
    R removeById(@PathVariable Long id);
}
