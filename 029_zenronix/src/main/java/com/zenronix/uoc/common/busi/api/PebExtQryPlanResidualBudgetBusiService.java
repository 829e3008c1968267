package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryPlanResidualBudgetRspBO;

public interface PebExtQryPlanResidualBudgetBusiService {
    /**
     * 计划剩余预算查询
     *
     */
    PebExtQryPlanResidualBudgetRspBO qryResidualBudget(PebExtQryPlanResidualBudgetReqBO reqBO);
}
