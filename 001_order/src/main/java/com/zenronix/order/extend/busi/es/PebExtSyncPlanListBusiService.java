/*
 * Declares two list lookups on one request and one response type: esSyncPlanList for sync plans
 * and esSyncReturnPlanList for return plans.
 */
package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtSyncPlanListReqBO;
import com.zenronix.order.extend.bo.es.PebExtSyncPlanListRspBO;

public interface PebExtSyncPlanListBusiService {
    PebExtSyncPlanListRspBO esSyncPlanList(PebExtSyncPlanListReqBO pebExtSyncPlanListReqBO);

    PebExtSyncPlanListRspBO esSyncReturnPlanList(PebExtSyncPlanListReqBO pebExtSyncPlanListReqBO);
}
