/*
 * Single-method contract from a page-number request BO to a response BO; how the figure is
 * produced and what an empty match returns are left to the implementation.
 */
package com.zenronix.order.extend.comb.plan;

import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanPageNumberQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanPageNumberQueryRspBO;

/**
 * 超市化计划页数量查询Service
 */
public interface PebExtChinaCoalSupermarketPlanPageNumberQueryCombService {

    PebExtChinaCoalSupermarketPlanPageNumberQueryRspBO getPlanNumber(PebExtChinaCoalSupermarketPlanPageNumberQueryReqBO pebExtChinaCoalSupermarketPlanPageNumberQueryReqBO);
}
