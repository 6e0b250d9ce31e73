/*
 * Holds one record linking an invoice (id, code, number) to a settlement bill (id, number). It
 * carries the invoice's amounts with tax, without tax and the tax, plus two parallel sets of
 * matched amounts prefixed bill and invoice, a status and match type stored as Long codes, and
 * tenant and audit columns. All behaviour comes from Lombok and MyBatis-Plus annotations.
 */
package com.calnelor.unifymaintenanceproject.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class OrdNotusingBillAndInvoiceRelations implements Serializable {


    /**
     * A fixed value keeps serialized objects readable after recompiling, since Java otherwise
     * derives one from the class shape.
     */
    private static final long serialVersionUID=1L;

    /**
     * 对应发票id
     */
    private Long invoiceId;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 对应结算单的id
     */
    private Long salesbillId;

    /**
     * 结算单号
     */
    private String salesbillNo;

    /**
     * 发票金额（含税）
     */
    private BigDecimal invoiceAmountWithTax;

    /**
     * 发票金额（不含税）
     */
    private BigDecimal invoiceAmountWithoutTax;

    /**
     * 发票税额
     */
    private BigDecimal invoiceTaxAmount;

    /**
     * 已匹配发票金额(含税)
     */
    private BigDecimal billMatchedAmountWithTax;

    /**
     * 已匹配发票金额(不含税)
     */
    private BigDecimal billMatchedAmountWithoutTax;

    /**
     * 已匹配发票税额
     */
    private BigDecimal billMatchedTaxAmount;

    /**
     * 匹配状态
     */
    private Long status;

    /**
     * 匹配类型
     */
    private Long matchType;

    /**
     * 已匹配发票金额(含税)
     */
    private BigDecimal invoiceMatchedAmountWithTax;

    /**
     * 已匹配发票金额(不含税)
     */
    private BigDecimal invoiceMatchedAmountWithoutTax;

    /**
     * 已匹配发票税额
     */
    private BigDecimal invoiceMatchedTaxAmount;

    /**
     * id
     */
    private Long id;

    /**
     * 租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户编码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 修改人ID
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建人名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改人名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

}
