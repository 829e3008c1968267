/*
 * One method, whose request and response types both come from the order extend es package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.es.PebExtSyncPlanListReqBO;
import com.zenronix.order.extend.bo.es.PebExtSyncPlanListRspBO;

public interface PebExtSyncPlanListBusiService {

    PebExtSyncPlanListRspBO esSyncPlanList(PebExtSyncPlanListReqBO pebExtSyncPlanListReqBO);
}
