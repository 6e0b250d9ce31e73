/*
 * Declares remote create, read, update and delete calls for sales bills against the service
 * registered as "test-lfw". Spring Cloud OpenFeign builds the implementation, turning each method
 * into an HTTP request and decoding the reply into the R wrapper.
 */
package com.calnelor.unifymaintenanceproject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.unifymaintenanceproject.entity.AutoSalesBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-lfw")
public interface AutoSalesBillFeignApi {

    /**
     * The id argument fills the {id} segment of the request path.
     */
    @GetMapping("/autoSalesBill/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/autoSalesBill/add")
    public R save(@RequestBody AutoSalesBill autoSalesBill);

    @PostMapping("/autoSalesBill/update")
    public R updateById(@RequestBody AutoSalesBill autoSalesBill) ;

    @DeleteMapping("/autoSalesBill/del/{id}")
    public R removeById(@PathVariable Long id);
}
