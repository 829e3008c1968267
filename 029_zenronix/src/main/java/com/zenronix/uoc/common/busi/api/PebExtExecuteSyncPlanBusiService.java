/*
 * One method whose request and response types both come from the order extend es package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.es.PebExtExecuteSyncPlanReqBO;
import com.zenronix.order.extend.bo.es.PebExtExecuteSyncPlanRspBO;

public interface PebExtExecuteSyncPlanBusiService {
    PebExtExecuteSyncPlanRspBO executeSync(PebExtExecuteSyncPlanReqBO pebExtExecuteSyncPlanReqBO);
}
