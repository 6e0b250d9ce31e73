/*
 * Stand-in: a small working replacement for the code generator's runtime library
 * (com.calnelor.ultraman.bocp.gen), which no package registry serves. Only the members that
 * this project calls are here.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page bound from the query string (current, size); filled with the rows and the
 * total by the pagination interceptor.
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
