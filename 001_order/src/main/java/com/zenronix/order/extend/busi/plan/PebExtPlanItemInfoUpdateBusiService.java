/*
 * Single-method contract in which updatePlanItemInfo receives a PebExtPlanItemInfoUpdateReqBO and
 * returns a PebExtPlanItemInfoUpdateRspBO.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanItemInfoUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemInfoUpdateRspBO;

public interface PebExtPlanItemInfoUpdateBusiService {

    PebExtPlanItemInfoUpdateRspBO updatePlanItemInfo (PebExtPlanItemInfoUpdateReqBO pebExtPlanItemInfoUpdateReqBO);
}
