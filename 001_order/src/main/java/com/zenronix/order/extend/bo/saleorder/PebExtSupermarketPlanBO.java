/*
 * Holds one plan-detail record linked to an order: plan identity, creator and department, purchase
 * classification codes each paired with a description string, a budget amount in yuan, plan state
 * and two dates. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so
 * the class has no hand-written logic.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 功能描述:对接超市标书明细BO
 *
 */
@Data
public class PebExtSupermarketPlanBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after recompiling;
     * changing it makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -106599380325354642L;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 项目计划主键
     */
    private Long planId;

    /**
     * 项目计划编码
     */
    private String planNo;

    /**
     * 项目计划名称
     */
    private String planName;

    /**
     * 创建人员ID
     */
    private String createOperId;

    /**
     * 创建人员名称
     */
    private String createOperName;

    /**
     * 创建部门ID
     */
    private String orgId;

    /**
     * 创建部门名称
     */
    private String orgName;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 采购类型描述
     */
    private String purchaseTypeStr;

    /**
     * 集中采购类型
     */
    private String concentratedPurchaseType;

    /**
     * 集中采购类型描述
     */
    private String concentratedPurchaseTypeStr;

    /**
     * 是否为重点采购
     */
    private String isKeyProcurement;

    /**
     * 是否为重点采购描述
     */
    private String isKeyProcurementStr;

    /**
     * 预算金额(元)
     */
    private BigDecimal budgetAmount;

    /**
     * 计划状态
     */
    private Integer planState;

    /**
     * 计划状态描述
     */
    private String planStateStr;

    /**
     * 需求负责人
     */
    private String demandResponsibleName;

    /**
     * 预计签订日期
     */
    private Date estimatedSigningTime;

    /**
     * 分配日期
     */
    private Date allocateTime;
}
