/*
 * Holds one machinemanagement row; Lombok's @Data adds getters, setters and an equals/hashCode
 * over all three fields, which the tests use to compare a row read back with the one saved.
 */
package com.calnelor.ultramantest.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Row of table machinemanagement; setters return this, so values can be set in one chained call.
 */
@Data
@Accessors(chain = true)
@TableName("machinemanagement")
public class MachineManagement implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 机器名称
     */
    private String machineName;

    /**
     * 状态
     */
    private Long status;

    /**
     * id
     */
    private Long id;

}
