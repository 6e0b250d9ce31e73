/*
 * Holds one autosalesbill row; @Data gives equals/hashCode over salesbillNo, status and id, so two
 * bills are equal only when all three match.
 */
package com.calnelor.unifymaintenanceproject.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Row of table autosalesbill; setters return this, so values can be set in one chained call.
 */
@Data
@Accessors(chain = true)
@TableName("autosalesbill")
public class AutoSalesBill implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 结算单号
     */
    private String salesbillNo;

    /**
     * 状态
     */
    private Long status;

    /**
     * id
     */
    private Long id;

}
