/*
 * Calls the same auto-salesbill service as the bill client, but for individual line items under
 * /ordAutoSalesbillItem. Lookup and delete pass the Long id in the path. Add and update post the
 * whole item as a JSON body. Update is sent as POST, and each call returns the raw R wrapper,
 * which the caller has to unpack.
 */
package com.calnelor.unifymaintenanceproject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.unifymaintenanceproject.entity.OrdAutoSalesbillItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares its service name with the bill client, so both proxies send requests to the
 * same remote service; only the path prefix tells bills and items apart.
 */
@FeignClient(name = "auto-salesbill")
public interface OrdAutoSalesbillItemFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/ordAutoSalesbillItem/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param ordAutoSalesbillItem
     * @return R
     */
    @PostMapping("/ordAutoSalesbillItem/add")
    R save(@RequestBody OrdAutoSalesbillItem ordAutoSalesbillItem);

    /**
     * 修改
     *
     * @param ordAutoSalesbillItem
     * @return R
     */
    @PostMapping("/ordAutoSalesbillItem/update")
    R updateById(@RequestBody OrdAutoSalesbillItem ordAutoSalesbillItem);

    /**
     * 通过id删除
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/ordAutoSalesbillItem/del/{id}")
    R removeById(@PathVariable Long id);

}
