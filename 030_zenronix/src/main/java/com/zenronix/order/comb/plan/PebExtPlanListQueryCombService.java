/*
 * Contract for a single operation that turns a plan-list query request into its own response
 * object.
 */
package com.zenronix.order.comb.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;

/**
 * 计划单列表查询
 */
public interface PebExtPlanListQueryCombService {
    PebExtPlanListQueryRspBO getPlanListQuery(PebExtPlanListQueryReqBO reqBO);
}
