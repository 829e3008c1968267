/*
 * Serializable Lombok bean holding the remaining budget of one plan item, keyed by plan id, item
 * id and item number.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrdEcpPlanQueryResidualBudget 持久化对象
 */
@Data
public class OrdEcpPlanQueryResidualBudgetPO implements Serializable {

    private static final long serialVersionUID = 987811876472839403L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 计划id
     */
    private Long planId;

    /**
     * 计划明细行id
     */
    private Long planItemId;

    /**
     * 计划明细编号
     */
    private String jhmxbh;

    /**
     * 剩余预算
     */
    private BigDecimal residualBudget;

}
