/*
 * Feign client for InvoiceMC records on the bill-manage service, where each call is a synchronous
 * HTTP request whose R reply wraps the service's result.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.InvoiceMC;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "bill-manage")
public interface InvoiceMCFeignApi {
    /**
     * The id fills the {id} segment of the URL rather than being sent in a request body.
     */
    @GetMapping("/invoiceMC/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceMC/add")
    R save(@RequestBody InvoiceMC invoiceMC);

    @PostMapping("/invoiceMC/update")
    R updateById(@RequestBody InvoiceMC invoiceMC);

    @DeleteMapping("/invoiceMC/del/{id}")
    R removeById(@PathVariable Long id);
}
