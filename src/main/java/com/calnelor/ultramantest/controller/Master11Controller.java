/*
 * Handles Master11 records under /master11s, following the same pattern as the other controllers.
 * It offers paged search, fetch by id, create, replace, merge-update, delete and a condition
 * query, each routed to IMaster11Service and wrapped in XfR.ok. Mutations report the service's
 * boolean result rather than an error status.
 */
package com.calnelor.ultramantest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramantest.entity.Master11;
import com.calnelor.ultramantest.service.IMaster11Service;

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
public class Master11Controller {
    /**
     * Injected service that all handlers here delegate to.
     */
    @Autowired
    private IMaster11Service master11ServiceImpl;

    /**
     * 分页查询
     * 分页查询
     *
     * @param page 分页参数
     * @param master11 查询条件
     * @return XfR 分页数据
     */
    @GetMapping(value = "/master11s")
    public XfR getMaster11s(XfPage page, Master11 master11) {
        // XfPage and Master11 are both filled from query parameters, and the entity's populated
        // fields become equality filters for the page.
        return XfR.ok(master11ServiceImpl.page(page, Wrappers.query(master11)));
    }

    /**
     * 详情查询
     * 详情查询
     *
     * @param id 主键
     * @return XfR 详情数据
     */
    @GetMapping(value = "/master11s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A nonexistent id yields an ok response with a null body.
        return XfR.ok(master11ServiceImpl.getById(id));
    }

    /**
     * 新增
     * 新增
     *
     * @param master11 实例对象
     * @return XfR 新增结果
     */
    @PostMapping(value = "/master11s")
    public XfR save(@RequestBody Master11 master11) {
        return XfR.ok(master11ServiceImpl.save(master11));
    }

    /**
     * 修改数据
     * 修改数据
     *
     * @param master11 实例对象
     * @return XfR 修改结果
     */
    @PutMapping(value = "/master11s/{id}")
    public XfR putUpdate(@RequestBody Master11 master11, @PathVariable Long id) {
        // The id from the path is set on the body before updating, so an id in the body is
        // ignored.
        master11.setId(id);
        return XfR.ok(master11ServiceImpl.updateById(master11));
    }

    /**
     * 修改数据
     * 修改数据
     *
     * @param master11 实例对象
     * @return XfR 修改结果
     */
    @PatchMapping(value = "/master11s/{id}")
    public XfR patchUpdate(@RequestBody Master11 master11, @PathVariable Long id) {
        // The merge works on the record already stored, copying the request's properties onto it
        // before saving.
        Master11 upmaster11 = master11ServiceImpl.getById(id);
        if (upmaster11!=null) {
            upmaster11 = ObjectCopyUtils.copyProperties(master11, upmaster11, true);
        }
        // When the lookup found nothing, the && skips updateById and false is returned.
        return XfR.ok(upmaster11 != null && master11ServiceImpl.updateById(upmaster11));
    }

    /**
     * 通过主键删除数据
     * 通过主键删除数据
     *
     * @param id 主键
     * @return XfR 删除结果
     */
    @DeleteMapping(value = "/master11s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(master11ServiceImpl.removeById(id));
    }

    /**
     * 查询多个数据
     * 查询多个数据
     *
     * @param condition 查询条件
     * @return XfR 数据列表
     */
    @PostMapping(value = "/master11s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal here, and the client's conditions travel under the request
        // key to the service's querys.
        params.put("tableName", "master11");
        params.put("request", condition);
        return XfR.ok(master11ServiceImpl.querys(params));
    }
}
