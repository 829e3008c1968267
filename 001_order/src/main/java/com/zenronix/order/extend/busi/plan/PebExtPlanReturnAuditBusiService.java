/*
 * Single method dealPlanReturn, with the same request and response types as
 * PebExtPlanreturnBusiService.dealPlanReturn.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;

public interface PebExtPlanReturnAuditBusiService {




    PebExtPlanreturnRspBO dealPlanReturn(PebExtPlanreturnReqBO pebExtPlanreturnReqBO);
}
