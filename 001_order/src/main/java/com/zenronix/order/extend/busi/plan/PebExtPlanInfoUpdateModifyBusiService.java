/*
 * Three operations. updateModifyPlanInfo has its own request and response pair. updateClosePlan
 * and updateClosePlanCnErp both return PebExtPlanCloseRspBO but take different requests,
 * PebExtPlanCloseReqBO and PebExtPlanCloseCnerpReqBO respectively.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanCloseCnerpReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCloseReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCloseRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanInfoUpdateModifyReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanInfoUpdateModifyRspBO;

public interface PebExtPlanInfoUpdateModifyBusiService {

    PebExtPlanInfoUpdateModifyRspBO updateModifyPlanInfo (PebExtPlanInfoUpdateModifyReqBO pebExtPlanInfoUpdateModifyReqBO);

    PebExtPlanCloseRspBO updateClosePlan(PebExtPlanCloseReqBO pebExtPlanCloseReqBO);

    PebExtPlanCloseRspBO updateClosePlanCnErp(PebExtPlanCloseCnerpReqBO pebExtPlanCloseReqBO);
}
