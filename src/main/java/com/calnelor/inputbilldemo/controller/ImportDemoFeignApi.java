/*
 * Declares a remote client for ImportDemo records. Spring Cloud OpenFeign builds a proxy at
 * runtime that turns each method call into an HTTP request to the bill-manage service and decodes
 * the reply into a MyBatis-Plus R wrapper.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.ImportDemo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a logical service id that is resolved when a call is made, not a host address.
 */
@FeignClient(name = "bill-manage")
public interface ImportDemoFeignApi {
    @GetMapping("/importDemo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/importDemo/add")
    R save(@RequestBody ImportDemo importDemo);

    @PostMapping("/importDemo/update")
    R updateById(@RequestBody ImportDemo importDemo);

    @DeleteMapping("/importDemo/del/{id}")
    R removeById(@PathVariable Long id);
}
