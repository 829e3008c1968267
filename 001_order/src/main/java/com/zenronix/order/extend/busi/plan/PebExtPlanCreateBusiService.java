/*
 * Three operations, all taking PebExtPlanCreateReqBO and returning PebExtPlanCreateRspBO, so
 * callers select among dealPebExtPlanCreate, delPlanInfo and dealPlanProject purely by the method
 * they invoke.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanCreateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCreateRspBO;

public interface PebExtPlanCreateBusiService {

    PebExtPlanCreateRspBO dealPebExtPlanCreate(PebExtPlanCreateReqBO pebExtPlanCreateReqBO);

    PebExtPlanCreateRspBO delPlanInfo(PebExtPlanCreateReqBO pebExtPlanCreateReqBO);

    PebExtPlanCreateRspBO dealPlanProject(PebExtPlanCreateReqBO pebExtPlanCreateReqBO);
}
