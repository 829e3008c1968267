/*
 * Declares one method that runs the plan order sync calls and returns their result.
 */
package com.zenronix.order.busi;

import com.zenronix.order.bo.PebExtExecuteSyncPlanReqBO;
import com.zenronix.order.bo.PebExtExecuteSyncPlanRspBO;

/**
 * 调用计划单各接口服务
 */

public interface PebExtExecuteSyncPlanBusiService {

    PebExtExecuteSyncPlanRspBO executeSync(PebExtExecuteSyncPlanReqBO reqBO);
}
