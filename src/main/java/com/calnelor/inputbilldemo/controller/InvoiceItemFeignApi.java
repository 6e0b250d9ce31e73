/*
 * Reaches invoice item records held by the bill-manage service. Spring injects a Feign proxy for
 * this interface, and each method sends one HTTP request under /invoiceItem.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.InvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "bill-manage")
public interface InvoiceItemFeignApi {
    @GetMapping("/invoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceItem/add")
    R save(@RequestBody InvoiceItem invoiceItem);

    @PostMapping("/invoiceItem/update")
    R updateById(@RequestBody InvoiceItem invoiceItem);

    /**
     * Delete uses HTTP DELETE with the id in the path, whereas update is sent as a POST.
     */
    @DeleteMapping("/invoiceItem/del/{id}")
    R removeById(@PathVariable Long id);
}
