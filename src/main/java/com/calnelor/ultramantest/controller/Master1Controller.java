/*
 * Handles Master1 records under /master1s with paged search, fetch by id, create, replace,
 * merge-update, delete and a condition query. Every endpoint calls IMaster1Service and wraps the
 * result in XfR.ok. Update and delete outcomes come back as booleans inside a successful response.
 */
package com.calnelor.ultramantest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramantest.entity.Master1;
import com.calnelor.ultramantest.service.IMaster1Service;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Master1Controller {
    /**
     * Injected service that every endpoint here uses.
     */
    @Autowired
    private IMaster1Service master1ServiceImpl;

    /**
     * 分页查询
     * 分页查询
     *
     * @param page 分页参数
     * @param master1 查询条件
     * @return XfR 分页数据
     */
    @GetMapping(value = "/master1s")
    public XfR getMaster1s(XfPage page, Master1 master1) {
        // Request parameters fill both the page object and a Master1 whose populated fields become
        // filters for the paged query.
        return XfR.ok(master1ServiceImpl.page(page, Wrappers.query(master1)));
    }

    /**
     * 详情查询
     * 详情查询
     *
     * @param id 主键
     * @return XfR 详情数据
     */
    @GetMapping(value = "/master1s/{id}")
    public XfR getById(@PathVariable Long id) {
        // If no row matches, the response is ok with a null body.
        return XfR.ok(master1ServiceImpl.getById(id));
    }

    /**
     * 新增
     * 新增
     *
     * @param master1 实例对象
     * @return XfR 新增结果
     */
    @PostMapping(value = "/master1s")
    public XfR save(@RequestBody Master1 master1) {
        return XfR.ok(master1ServiceImpl.save(master1));
    }

    /**
     * 修改数据
     * 修改数据
     *
     * @param master1 实例对象
     * @return XfR 修改结果
     */
    @PutMapping(value = "/master1s/{id}")
    public XfR putUpdate(@RequestBody Master1 master1, @PathVariable Long id) {
        // The path id replaces any id sent in the body, which fixes the target row.
        master1.setId(id);
        return XfR.ok(master1ServiceImpl.updateById(master1));
    }

    /**
     * 修改数据
     * 修改数据
     *
     * @param master1 实例对象
     * @return XfR 修改结果
     */
    @PatchMapping(value = "/master1s/{id}")
    public XfR patchUpdate(@RequestBody Master1 master1, @PathVariable Long id) {
        // The current stored row is loaded, and the request's properties are then copied onto it.
        Master1 upmaster1 = master1ServiceImpl.getById(id);
        if (upmaster1!=null) {
            upmaster1 = ObjectCopyUtils.copyProperties(master1, upmaster1, true);
        }
        // The && skips updateById when the row is absent, and the response then reports false.
        return XfR.ok(upmaster1 != null && master1ServiceImpl.updateById(upmaster1));
    }

    /**
     * 通过主键删除数据
     * 通过主键删除数据
     *
     * @param id 主键
     * @return XfR 删除结果
     */
    @DeleteMapping(value = "/master1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(master1ServiceImpl.removeById(id));
    }

    /**
     * 查询多个数据
     * 查询多个数据
     *
     * @param condition 查询条件
     * @return XfR 数据列表
     */
    @PostMapping(value = "/master1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the posted conditions go to the service under the tableName and
        // request keys.
        params.put("tableName", "master1");
        params.put("request", condition);
        return XfR.ok(master1ServiceImpl.querys(params));
    }
}
