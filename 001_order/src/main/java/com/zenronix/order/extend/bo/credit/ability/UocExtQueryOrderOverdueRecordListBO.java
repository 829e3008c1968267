/*
 * Serializable data holder for one overdue-payment record of an order, with no logic of its own.
 * Lombok @Data generates a getter and setter for each field, plus equals, hashCode and toString
 * over all fields. Because no field is final, it also yields a no-argument constructor, so
 * instances are built empty and filled through setters.
 */
package com.zenronix.order.extend.bo.credit.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 描述: 订单超期付款实体类
 */
@Data
public class UocExtQueryOrderOverdueRecordListBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after fields are added; changing it makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2241725352617522152L;
    private Long recordId;
    private Long orderId;
    private String saleOrderCode;

    private String extOrderId;
    private Date orderDate;
    private String orderSource;

    private String orderCategory;
    private String busiModel;
    private Long businessId;
    private String businessCode;
    private Date businessDate;
    private String businessType;
    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which also checks
     * scale, so amounts 1.0 and 1.00 make two records unequal.
     */
    private BigDecimal businessAmt;
    private BigDecimal payableAmount;
    private BigDecimal paidAmount;
    private BigDecimal refundAmount;

    /**
     * Flags and states are Integer wrappers, so null is a separate case from 0, and unboxing a
     * null into int throws NullPointerException.
     */
    private Integer payState;
    private Long payConfigId;
    private String payBusiType;

    private String fscPayType;
    private Integer payType;
    private Integer paymentDays;
    private Integer delayDays;
    private Integer payNodeRule;

    private Integer sendBillFlag;
    private Integer usedCreditFlag;
    private Integer penaltyFlag;

    private Integer overdueCalculateFlag;
    private Integer paymentVoucherFlag;
    /**
     * The generated getters and setters pass the same mutable Date reference through without
     * copying, so changing a returned Date also changes this record.
     */
    private Date accountPeriodStartTime;
    private Date paymentDueLatestTime;
    private Date paymentVoucherTime;
    private Date verificationTime;
    private Integer overdueFlag;
    private BigDecimal overdueAmount;
    private BigDecimal penalty;
    private BigDecimal overdueRatio;
    private BigDecimal regulatoryIndexes;
    private BigDecimal importPenalty;
    private BigDecimal reductionPenalty;

    private Long inspectionVoucherId;
    private String inspectionVoucherCode;
    private Long saleVoucherId;
    private String saleVoucherNo;
    private Long purchaseVoucherId;
    private String purchaseVoucherNo;
    private Long upperOrderId;
    private Integer saleState;
    /**
     * These fees are Long while the other amounts are BigDecimal, so combining them needs an
     * explicit conversion such as BigDecimal.valueOf.
     */
    private Long purchaseFee;
    private Long saleFee;

    private String supNo;
    private String supName;
    private String proNo;
    private String proName;
    private String orgPathPro;
    private Long companyId;
    private String companyName;
    private String purOrgId;
    private String purNo;
    private String purName;
    private Long purDepartmentId;
    private String purDepartmentName;
    private String purPlaceOrderId;
    private String purPlaceOrderName;
    private String createOperId;
    private String createOperName;
    private String orgPath;
    private Long invoiceId;
    private String invoiceName;
    private String paySubType;
    private String paySubClass;
    private BigDecimal overdueIndexRatio;
    private Integer breach;
    private BigDecimal breachLimit;

    private Date payTime;
    private Integer billState;
    private String payStatus;
    private Long activeId;

    /**
     * Each String ending in Str sits beside a coded field of the same base name, but nothing in
     * this class derives or syncs it; callers must set both.
     */
    private String orderSourceStr;
    private String saleStateStr;
    private String payTypeStr;
    private String payBusiTypeStr;
    private String paySubTypeStr;
    private String paySubClassStr;

    private String fscPayTypeStr;
    private BigDecimal fscUsedAmount;
    private String payNodeRuleStr;
    private String billStateStr;
    private String payStatusStr;
    private String overdueFlagStr;
    private String penaltyStr;
    private String purAccount;
    private String purAccountName;
    private Date createTime;
    private String purOrgPath;
    private String proOrgPath;
    private Long saleFeeMoney;
    private Date inspectionTime;
    private Long lateFee;
    private Integer overdue;
    private String overdueStr;
    private String overdueRatioStr;
    private String regulatoryIndexesStr;
    private BigDecimal newPenalty;
    private BigDecimal inspTotalSaleFee;
    private String inspTotalSaleFeeStr;
    /**
     * This is a separate field from payConfigId, and nothing here keeps the two equal.
     */
    private Long fscPayConfigId;
}
