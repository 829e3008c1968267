/*
 * Declares one method that syncs a plan list to ES through interface calls and returns the sync
 * result.
 */
package com.zenronix.order.busi;

import com.zenronix.order.extend.bo.es.PebExtSyncPlanListReqBO;
import com.zenronix.order.bo.PebExtSyncPlanListRspBO;

/**
 * <p>
 * 描述：调用接口同步es
 **/

public interface PebExtSyncPlanListBusiService {

    PebExtSyncPlanListRspBO esSyncPlanList(PebExtSyncPlanListReqBO esSyncPlanListReqBO);
}
