/*
 * Single-method contract in which updatePlanInfo receives a PebExtPlanInfoUpdateReqBO and returns
 * a PebExtPlanInfoUpdateRspBO.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanInfoUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanInfoUpdateRspBO;

public interface PebExtPlanInfoUpdateBusiService {

    PebExtPlanInfoUpdateRspBO updatePlanInfo (PebExtPlanInfoUpdateReqBO pebExtPlanInfoUpdateReqBO);
}
