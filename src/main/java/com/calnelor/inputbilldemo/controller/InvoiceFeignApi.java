/*
 * Calls the bill-manage service's invoice endpoints through a Feign-generated proxy, where get,
 * add, update and delete each map to one HTTP request and the caller reads the outcome from the
 * returned R.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "bill-manage")
public interface InvoiceFeignApi {
    @GetMapping("/invoice/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both send the whole Invoice as the JSON request body.
     */
    @PostMapping("/invoice/add")
    R save(@RequestBody Invoice invoice);

    @PostMapping("/invoice/update")
    R updateById(@RequestBody Invoice invoice);

    @DeleteMapping("/invoice/del/{id}")
    R removeById(@PathVariable Long id);
}
