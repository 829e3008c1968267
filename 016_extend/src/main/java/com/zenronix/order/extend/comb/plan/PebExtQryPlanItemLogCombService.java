/*
 * Single query method that maps a plan item log request BO to its response BO.
 */
package com.zenronix.order.extend.comb.plan;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanItemLogQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanItemLogQueryRspBO;

public interface PebExtQryPlanItemLogCombService {

    PebExtQryPlanItemLogQueryRspBO getPlanItemLog(PebExtQryPlanItemLogQueryReqBO pebExtQryPlanItemLogQueryReqBO);
}
