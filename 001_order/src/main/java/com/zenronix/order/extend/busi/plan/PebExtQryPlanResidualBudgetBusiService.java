/*
 * Single-method contract in which qryResidualBudget maps a PebExtQryPlanResidualBudgetReqBO to a
 * PebExtQryPlanResidualBudgetRspBO.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetRspBO;

public interface PebExtQryPlanResidualBudgetBusiService {

    PebExtQryPlanResidualBudgetRspBO qryResidualBudget(PebExtQryPlanResidualBudgetReqBO pebExtQryPlanResidualBudgetReqBO);

}
