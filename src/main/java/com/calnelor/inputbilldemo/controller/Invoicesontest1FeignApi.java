/*
 * Client for Invoicesontest1 records on the bill-manage service. Read and delete pass the id in
 * the path, while add and update send the entity as a JSON body.
 */
package com.calnelor.inputbilldemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.inputbilldemo.entity.Invoicesontest1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "bill-manage")
public interface Invoicesontest1FeignApi {
    @GetMapping("/invoicesontest1/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoicesontest1/add")
    R save(@RequestBody Invoicesontest1 invoicesontest1);

    /**
     * No id appears in the update path, so the body alone must identify which record to change.
     */
    @PostMapping("/invoicesontest1/update")
    R updateById(@RequestBody Invoicesontest1 invoicesontest1);

    @DeleteMapping("/invoicesontest1/del/{id}")
    R removeById(@PathVariable Long id);
}
