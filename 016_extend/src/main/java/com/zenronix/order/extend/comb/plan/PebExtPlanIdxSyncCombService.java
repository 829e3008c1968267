/*
 * One-method contract that takes a plan index sync request BO and returns a sync result BO.
 */
package com.zenronix.order.extend.comb.plan;

import com.zenronix.order.extend.bo.plan.PebPlanIdxSyncCombReqBO;
import com.zenronix.order.extend.bo.plan.PebPlanIdxSyncCombRspBO;

public interface PebExtPlanIdxSyncCombService {

    PebPlanIdxSyncCombRspBO dealOrdIdxSync(PebPlanIdxSyncCombReqBO pebPlanIdxSyncCombReqBO);
}
