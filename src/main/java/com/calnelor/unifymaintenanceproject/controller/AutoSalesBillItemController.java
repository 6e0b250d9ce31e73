/*
 * Provides the same REST surface for /autosalesbillitems, delegating to IAutoSalesBillItemService
 * and wrapping each result in XfR.ok. GET lists matching items page by page or fetches one by id.
 * POST creates an item, PUT replaces one by id, PATCH merges a body onto a stored item, and DELETE
 * removes one by id. POST /autosalesbillitems/query sends a caller-built condition plus a fixed
 * table name to querys. No state is kept beyond the injected service.
 */
package com.calnelor.unifymaintenanceproject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.unifymaintenanceproject.entity.AutoSalesBillItem;
import com.calnelor.unifymaintenanceproject.service.IAutoSalesBillItemService;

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
public class AutoSalesBillItemController {
	@Autowired
	private IAutoSalesBillItemService autoSalesBillItemServiceImpl;
	/**
	 * Page and filter entity come from request parameters, not the body. Every non-empty field of
	 * the example item becomes a condition in the MyBatis-Plus wrapper passed to page.
	 */
	@GetMapping("/autosalesbillitems")
	public XfR getAutoSalesBillItems(XfPage page,AutoSalesBillItem autoSalesBillItem) {
        return XfR.ok(autoSalesBillItemServiceImpl.page(page,Wrappers.query(autoSalesBillItem)));
	}
	@GetMapping("/autosalesbillitems/{id}")
	public XfR getById(@PathVariable Long id) {
        return XfR.ok(autoSalesBillItemServiceImpl.getById(id));
	}
	@PostMapping("/autosalesbillitems")
	public XfR save(@RequestBody AutoSalesBillItem autoSalesBillItem) {
        return XfR.ok(autoSalesBillItemServiceImpl.save(autoSalesBillItem));
	}
	@PutMapping("/autosalesbillitems/{id}")
	public XfR putUpdate(@RequestBody  AutoSalesBillItem autoSalesBillItem, @PathVariable Long id) {
        // Setting the id from the path ties the update to the URL, whatever id the body carried.
        autoSalesBillItem.setId(id);
        return XfR.ok(autoSalesBillItemServiceImpl.updateById(autoSalesBillItem));
	}
	@PatchMapping("/autosalesbillitems/{id}")
	public XfR patchUpdate(@RequestBody AutoSalesBillItem autoSalesBillItem, @PathVariable Long id) {
        // A missing item leaves upautoSalesBillItem null, which skips the merge and makes the
        // final expression false without calling updateById. An existing item is merged with
        // ObjectCopyUtils and then saved.
        AutoSalesBillItem upautoSalesBillItem = autoSalesBillItemServiceImpl.getById(id);
        if (upautoSalesBillItem != null) {
            upautoSalesBillItem = ObjectCopyUtils.copyProperties(autoSalesBillItem,upautoSalesBillItem,true);
        }
        return XfR.ok(upautoSalesBillItem != null && autoSalesBillItemServiceImpl.updateById(upautoSalesBillItem));
	}
	@DeleteMapping("/autosalesbillitems/{id}")
	public XfR removeById(@PathVariable Long id) {
        // Reports the boolean from removeById, so deleting an id that matches no row still answers
        // through XfR.ok.
        return XfR.ok(autoSalesBillItemServiceImpl.removeById(id));
	}
	@PostMapping("/autosalesbillitems/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		 Map<String,Object> params =new HashMap<String,Object>();
	     // Fixed table name for the dynamic query; the caller controls only the condition under
	     // "request".
	     params.put("tableName","autosalesbillitem");
	     params.put("request",condition);
	     return XfR.ok(autoSalesBillItemServiceImpl.querys(params));
	}
}
