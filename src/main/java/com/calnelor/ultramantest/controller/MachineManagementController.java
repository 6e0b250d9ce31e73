/*
 * Serves machine management records over REST under /machinemanagements. Each handler passes its
 * input to the injected service and wraps the result in XfR.ok. Writes return the service's
 * boolean outcome, so an unknown id comes back as false inside an ok response, not as an error
 * status.
 */
package com.calnelor.ultramantest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramantest.entity.MachineManagement;
import com.calnelor.ultramantest.service.IMachineManagementService;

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
public class MachineManagementController {
    /**
     * Field-injected service that every handler here calls.
     */
    @Autowired
    private IMachineManagementService machineManagementServiceImpl;

    /**
     * 分页查询
     * 分页查询
     *
     * @param page 分页参数
     * @param machineManagement 查询条件
     * @return XfR 分页数据
     */
    @GetMapping(value = "/machinemanagements")
    public XfR getMachineManagements(XfPage page, MachineManagement machineManagement) {
        // Spring binds request parameters onto both the XfPage and the entity, and Wrappers.query
        // uses that entity as the match condition, so only the fields a caller supplies narrow the
        // page.
        return XfR.ok(machineManagementServiceImpl.page(page, Wrappers.query(machineManagement)));
    }

    /**
     * 详情查询
     * 详情查询
     *
     * @param id 主键
     * @return XfR 详情数据
     */
    @GetMapping(value = "/machinemanagements/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no row gives a null payload inside an ok response.
        return XfR.ok(machineManagementServiceImpl.getById(id));
    }

    /**
     * 新增
     * 新增
     *
     * @param machineManagement 实例对象
     * @return XfR 新增结果
     */
    @PostMapping(value = "/machinemanagements")
    public XfR save(@RequestBody MachineManagement machineManagement) {
        return XfR.ok(machineManagementServiceImpl.save(machineManagement));
    }

    /**
     * 修改数据
     * 修改数据
     *
     * @param machineManagement 实例对象
     * @return XfR 修改结果
     */
    @PutMapping(value = "/machinemanagements/{id}")
    public XfR putUpdate(@RequestBody MachineManagement machineManagement, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row that is
        // updated.
        machineManagement.setId(id);
        return XfR.ok(machineManagementServiceImpl.updateById(machineManagement));
    }

    /**
     * 修改数据
     * 修改数据
     *
     * @param machineManagement 实例对象
     * @return XfR 修改结果
     */
    @PatchMapping(value = "/machinemanagements/{id}")
    public XfR patchUpdate(@RequestBody MachineManagement machineManagement, @PathVariable Long id) {
        // The stored record is loaded first, the body's properties are copied onto it, and that
        // merged record is what gets written.
        MachineManagement upmachineManagement = machineManagementServiceImpl.getById(id);
        if (upmachineManagement!=null) {
            upmachineManagement = ObjectCopyUtils.copyProperties(machineManagement, upmachineManagement, true);
        }
        // The && short-circuits, so when no row has this id, updateById is never called and the
        // response carries false.
        return XfR.ok(upmachineManagement != null && machineManagementServiceImpl.updateById(upmachineManagement));
    }

    /**
     * 通过主键删除数据
     * 通过主键删除数据
     *
     * @param id 主键
     * @return XfR 删除结果
     */
    @DeleteMapping(value = "/machinemanagements/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(machineManagementServiceImpl.removeById(id));
    }

    /**
     * 查询多个数据
     * 查询多个数据
     *
     * @param condition 查询条件
     * @return XfR 数据列表
     */
    @PostMapping(value = "/machinemanagements/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The tableName and request keys carry a fixed table name and the client's conditions to
        // the service's querys, so a caller cannot choose which table is read.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "machinemanagement");
        params.put("request", condition);
        return XfR.ok(machineManagementServiceImpl.querys(params));
    }
}
