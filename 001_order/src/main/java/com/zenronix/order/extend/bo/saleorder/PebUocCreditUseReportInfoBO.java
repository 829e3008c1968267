/*
 * Holds one credit-usage report row as a serializable bean: the paying organization and
 * department, supplier and secondary company, with used amounts split into matched, traded and
 * total, plus penalty and current overdue amounts. Nothing here computes the total from the other
 * two amounts or checks that they agree.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok supplies getters, setters, equals, hashCode and toString, and every field may be null.
 */
@Data
public class PebUocCreditUseReportInfoBO implements Serializable {

    private static final long serialVersionUID = -264232044716488969L;
    /**
     * ID
     */
    private Long dataId;

    /**
     * 付款组织ID
     */
    private Long payOrgId;

    /**
     * 付款组织名称
     */
    private String payOrgName;

    /**
     * 付款部门ID
     */
    private Long payDepartmentId;

    /**
     * 付款部门名称
     */
    private String payDepartmentName;

    /**
     * 供应商ID
     */
    private Long supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 二级公司ID
     */
    private Long secondaryCompanyId;

    /**
     * 二级公司名称
     */
    private String secondaryCompanyName;

    /**
     * 已使用额度（匹配）
     */
    private BigDecimal matchUseAmount;

    /**
     * 已使用额度（交易）
     */
    private BigDecimal tradeUseAmount;

    /**
     * 已使用额度（总）
     */
    private BigDecimal totalUseAmount;

    /**
     * 罚单额度
     */
    private BigDecimal penaltyAmount;

    /**
     * 当前逾期额度
     */
    private BigDecimal currentOverdueAmount;

}
