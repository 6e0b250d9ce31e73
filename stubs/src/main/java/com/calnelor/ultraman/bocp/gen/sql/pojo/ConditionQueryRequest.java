/*
 * Stand-in: a small working replacement for the code generator's runtime library
 * (com.calnelor.ultraman.bocp.gen), which no package registry serves. Only the members that
 * this project calls are here.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import lombok.Data;

import java.util.Map;

/**
 * Body of POST .../query: column name to value, each an equality, joined by AND.
 */
@Data
public class ConditionQueryRequest {

    private Map<String, Object> conditions;
}
