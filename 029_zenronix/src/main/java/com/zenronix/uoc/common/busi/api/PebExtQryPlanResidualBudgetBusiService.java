/*
 * One method, whose request and response types both come from the order extend plan package, as
 * for the other plan contracts.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetRspBO;

public interface PebExtQryPlanResidualBudgetBusiService {
    /**
     * 计划剩余预算查询
     *
     */
    PebExtQryPlanResidualBudgetRspBO qryResidualBudget(PebExtQryPlanResidualBudgetReqBO reqBO);
}
