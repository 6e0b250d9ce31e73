/*
 * Stand-in: a small working replacement for the code generator's runtime library
 * (com.calnelor.ultraman.bocp.gen), which no package registry serves. Only the members that
 * this project calls are here.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * Response body of the REST controllers: a code, a message and the result.
 */
@Data
public class XfR {

    public static final String SUCCESS_CODE = "1";

    private String code;

    private String message;

    private Object result;

    /**
     * Wraps any result, also false or null, as a success.
     */
    public static XfR ok(Object result) {
        XfR r = new XfR();
        r.setCode(SUCCESS_CODE);
        r.setMessage("success");
        r.setResult(result);
        return r;
    }
}
