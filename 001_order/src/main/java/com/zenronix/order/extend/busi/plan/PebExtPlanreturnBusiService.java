/*
 * Single method whose signature types exactly match
 * PebExtPlanReturnAuditBusiService.dealPlanReturn.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;

public interface PebExtPlanreturnBusiService {

    PebExtPlanreturnRspBO dealPlanReturn(PebExtPlanreturnReqBO pebExtPlanreturnReqBO);
}
