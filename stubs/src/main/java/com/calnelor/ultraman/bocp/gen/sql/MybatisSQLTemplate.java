/*
 * Stand-in: a small working replacement for the code generator's runtime library
 * (com.calnelor.ultraman.bocp.gen), which no package registry serves. Only the members that
 * this project calls are here.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import org.apache.ibatis.jdbc.SQL;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * SQL provider of the mappers' querys: SELECT over params' tableName, with an equality for each of
 * the request's conditions, its value bound as a #{} parameter.
 */
public class MybatisSQLTemplate {

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        if (request != null && request.getConditions() != null) {
            for (String column : request.getConditions().keySet()) {
                if (!COLUMN.matcher(column).matches()) {
                    throw new IllegalArgumentException("not a column name: " + column);
                }
                sql.WHERE(column + " = #{request.conditions." + column + "}");
            }
        }
        return sql.toString();
    }
}
