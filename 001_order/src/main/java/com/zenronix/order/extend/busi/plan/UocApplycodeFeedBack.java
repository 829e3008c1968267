/*
 * Declares apply, which takes and returns the same types as
 * UocApplycodeFeedBackBusiService.feedBack.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.UocApplycodeFeedBackReqBO;
import com.zenronix.order.extend.bo.plan.UocApplycodeFeedBackRspBO;

public interface UocApplycodeFeedBack {
    UocApplycodeFeedBackRspBO apply(UocApplycodeFeedBackReqBO uocApplycodeFeedBackReqBO);
}
