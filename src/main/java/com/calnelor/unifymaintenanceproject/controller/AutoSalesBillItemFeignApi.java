/*
 * Declares remote create, read, update and delete calls for sales bill items against the same
 * "test-lfw" service as the bill client. Each method maps to one endpoint under the
 * /autoSalesBillItem prefix.
 */
package com.calnelor.unifymaintenanceproject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.unifymaintenanceproject.entity.AutoSalesBillItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-lfw")
public interface AutoSalesBillItemFeignApi {

    @GetMapping("/autoSalesBillItem/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/autoSalesBillItem/add")
    public R save(@RequestBody AutoSalesBillItem autoSalesBillItem);

    /**
     * Like add, update sends the whole item as the request body and uses POST rather than PUT.
     */
    @PostMapping("/autoSalesBillItem/update")
    public R updateById(@RequestBody AutoSalesBillItem autoSalesBillItem) ;

    @DeleteMapping("/autoSalesBillItem/del/{id}")
    public R removeById(@PathVariable Long id);
}
