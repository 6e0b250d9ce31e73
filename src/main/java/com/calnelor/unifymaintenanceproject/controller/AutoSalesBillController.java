/*
 * Exposes REST endpoints under /autosalesbills that turn HTTP requests into calls on the injected
 * IAutoSalesBillService, wrapping every result in XfR.ok. Reads go through a paged search that
 * matches an example entity, or through a lookup by id. Writes go through save, updateById and
 * removeById. The /query endpoint packs a condition object and a fixed table name into a map for
 * the service's querys method. The only state is the injected service, so the endpoints share
 * nothing and can be called in any order.
 */
package com.calnelor.unifymaintenanceproject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.unifymaintenanceproject.entity.AutoSalesBill;
import com.calnelor.unifymaintenanceproject.service.IAutoSalesBillService;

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
public class AutoSalesBillController {
	@Autowired
	private IAutoSalesBillService autoSalesBillServiceImpl;
	@GetMapping("/autosalesbills")
	public XfR getAutoSalesBills(XfPage page,AutoSalesBill autoSalesBill) {
        return XfR.ok(autoSalesBillServiceImpl.page(page,Wrappers.query(autoSalesBill)));
	}
	@GetMapping("/autosalesbills/{id}")
	public XfR getById(@PathVariable Long id) {
        return XfR.ok(autoSalesBillServiceImpl.getById(id));
	}
	@PostMapping("/autosalesbills")
	public XfR save(@RequestBody AutoSalesBill autoSalesBill) {
        return XfR.ok(autoSalesBillServiceImpl.save(autoSalesBill));
	}
	@PutMapping("/autosalesbills/{id}")
	public XfR putUpdate(@RequestBody  AutoSalesBill autoSalesBill, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the row updated is the one named in
        // the URL. The response is the boolean from updateById.
        autoSalesBill.setId(id);
        return XfR.ok(autoSalesBillServiceImpl.updateById(autoSalesBill));
	}
	@PatchMapping("/autosalesbills/{id}")
	public XfR patchUpdate(@RequestBody AutoSalesBill autoSalesBill, @PathVariable Long id) {
        // The stored row is loaded first so the body's fields are merged onto it instead of
        // replacing it. If no row exists, the && in the return skips updateById and the response
        // carries false.
        AutoSalesBill upautoSalesBill = autoSalesBillServiceImpl.getById(id);
        if (upautoSalesBill != null) {
            upautoSalesBill = ObjectCopyUtils.copyProperties(autoSalesBill,upautoSalesBill,true);
        }
        return XfR.ok(upautoSalesBill != null && autoSalesBillServiceImpl.updateById(upautoSalesBill));
	}
	@DeleteMapping("/autosalesbills/{id}")
	public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autoSalesBillServiceImpl.removeById(id));
	}
	@PostMapping("/autosalesbills/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		 Map<String,Object> params =new HashMap<String,Object>();
	     // The table name is a literal here, so the client supplies only the query condition and
	     // never the table name.
	     params.put("tableName","autosalesbill");
	     params.put("request",condition);
	     return XfR.ok(autoSalesBillServiceImpl.querys(params));
	}
}
