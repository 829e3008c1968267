/*
 * Declares two sync runs, executeSync and returnSync, that take the same execute-plan request and
 * return the same response type.
 */
package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtExecuteSyncPlanReqBO;
import com.zenronix.order.extend.bo.es.PebExtExecuteSyncPlanRspBO;

public interface PebExtExecuteSyncPlanBusiService {
    PebExtExecuteSyncPlanRspBO executeSync(PebExtExecuteSyncPlanReqBO pebExtExecuteSyncPlanReqBO);

    PebExtExecuteSyncPlanRspBO returnSync(PebExtExecuteSyncPlanReqBO pebExtExecuteSyncPlanReqBO);
}
