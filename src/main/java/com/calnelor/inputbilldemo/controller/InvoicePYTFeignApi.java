/*
 * Exposes the bill-manage service's /invoicePYT endpoints as Java methods, with Spring Cloud
 * OpenFeign implementing the interface, sending InvoicePYT arguments as request bodies and
 * wrapping each reply in R.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.InvoicePYT;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "bill-manage")
public interface InvoicePYTFeignApi {
    /**
     * This is a read-only lookup: the id travels in the URL path, and the reply must be unpacked
     * from R.
     */
    @GetMapping("/invoicePYT/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoicePYT/add")
    R save(@RequestBody InvoicePYT invoicePYT);

    @PostMapping("/invoicePYT/update")
    R updateById(@RequestBody InvoicePYT invoicePYT);

    @DeleteMapping("/invoicePYT/del/{id}")
    R removeById(@PathVariable Long id);
}
