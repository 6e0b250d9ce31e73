/*
 * Holds one autosalesbillitem row, tied to a bill by salesbillId. @Data's equals compares
 * amountWithTax with BigDecimal.equals, which counts scale, so 8.25 and 8.250 differ.
 */
package com.calnelor.unifymaintenanceproject.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of table autosalesbillitem; setters return this, so values can be set in one chained call.
 */
@Data
@Accessors(chain = true)
@TableName("autosalesbillitem")
public class AutoSalesBillItem implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 对应结算单的id
     */
    private Long salesbillId;

    /**
     * 金额（含税）
     */
    private BigDecimal amountWithTax;

    /**
     * id
     */
    private Long id;

}
