package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.PebExtSyncPlanListReqBO;
import com.zenronix.uoc.common.busi.bo.PebExtSyncPlanListRspBO;

public interface PebExtSyncPlanListBusiService {

    /**
     * Returns PebExtSyncPlanListRspBO rather than the shared PebExtOrdIdxSyncRspBO.
     */
    PebExtSyncPlanListRspBO esSyncPlanList(PebExtSyncPlanListReqBO pebExtSyncPlanListReqBO);
}
