/*
 * Declares a remote HTTP client for the auto-salesbill service. Spring Cloud OpenFeign builds a
 * proxy at runtime that turns each method call into a request on the matching path. The id is
 * filled into the URL template, or the bill is serialized as the request body. Responses come back
 * as the untyped mybatis-plus R wrapper, so callers read the outcome out of it.
 */
package com.calnelor.unifymaintenanceproject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.unifymaintenanceproject.entity.OrdAutoSalesbill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id that Feign resolves to a target host, and every path below is
 * appended to it.
 */
@FeignClient(name = "auto-salesbill")
public interface OrdAutoSalesbillFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/ordAutoSalesbill/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param ordAutoSalesbill
     * @return R
     */
    @PostMapping("/ordAutoSalesbill/add")
    R save(@RequestBody OrdAutoSalesbill ordAutoSalesbill);

    /**
     * 修改
     *
     * @param ordAutoSalesbill
     * @return R
     */
    @PostMapping("/ordAutoSalesbill/update")
    R updateById(@RequestBody OrdAutoSalesbill ordAutoSalesbill);

    /**
     * 通过id删除
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/ordAutoSalesbill/del/{id}")
    R removeById(@PathVariable Long id);

}
