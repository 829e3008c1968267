/*
 * Declares a single query method that takes a residual budget request and returns a residual
 * budget response. Both types come from extend.bo.plan.
 */
package com.zenronix.order.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetRspBO;

/**
 * 实时计划预算余额查询（支持按申购单明细汇总查询）
 */
public interface PebExtQryPlanResidualBudgetBusiService {

    public PebExtQryPlanResidualBudgetRspBO qryResidualBudget(PebExtQryPlanResidualBudgetReqBO pebExtQryPlanResidualBudgetReqBO);

}
