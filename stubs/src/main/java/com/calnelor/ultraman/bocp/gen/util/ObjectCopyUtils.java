/*
 * Stand-in: a small working replacement for the code generator's runtime library
 * (com.calnelor.ultraman.bocp.gen), which no package registry serves. Only the members that
 * this project calls are here.
 */
package com.calnelor.ultraman.bocp.gen.util;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

public class ObjectCopyUtils {

    /**
     * Copies the source's properties onto the target, skipping the null ones when ignoreNull is
     * set, and returns the target.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        List<String> nulls = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                if (wrapper.isReadableProperty(property.getName()) && wrapper.getPropertyValue(property.getName()) == null) {
                    nulls.add(property.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, nulls.toArray(new String[0]));
        return target;
    }
}
