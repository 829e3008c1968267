package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.PebExtExecuteSyncPlanReqBO;
import com.zenronix.uoc.common.busi.bo.PebExtExecuteSyncPlanRspBO;

public interface PebExtExecuteSyncPlanBusiService {
    /**
     * Declares executeSync, with both request and response types from busi.bo.
     */
    PebExtExecuteSyncPlanRspBO executeSync(PebExtExecuteSyncPlanReqBO pebExtExecuteSyncPlanReqBO);
}
