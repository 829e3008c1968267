/*
 * Lombok @Data holder of a distribution rule id with its rule type, apply-order type, sale-order
 * type and organization id. ruleType is a String, so its codes are compared as text, not as
 * numbers.
 */
package com.zenronix.order.pec.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * PecOrderDistribution 持久化对象
 */
@Data
public class PecOrderDistributionPO implements Serializable {

    private static final long serialVersionUID = 739236520607092909L;

    /**
     * 申请单类型for单品入参
     */
    private String applyOrderType;

    /**
     * 分发规则Id
     */
    private Long distributionRuleId;

    /**
     * 客户经理OrgId
     */
    private Long professionalOrganizationId;

    /**
     * 分发规则类型，1：提单直发市场 2：提单自动分配专家
     */
    private String ruleType;

    /**
     * 销售单类型
     */
    private String saleOrderType;

}
