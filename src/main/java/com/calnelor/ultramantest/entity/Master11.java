/*
 * Holds one master11 row; @Data gives equals/hashCode over name, status and id, so two rows are
 * equal only when all three match, null included.
 */
package com.calnelor.ultramantest.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Row of table master11; setters return this, so values can be set in one chained call.
 */
@Data
@Accessors(chain = true)
@TableName("master11")
public class Master11 implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 名称
     */
    private String name;

    /**
     * 状态
     */
    private Long status;

    /**
     * id
     */
    private Long id;

}
