package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.UocApplycodeFeedBackReqBO;
import com.zenronix.order.extend.bo.plan.UocApplycodeFeedBackRspBO;

/**
 * Description: 申码反馈
 */

public interface UocApplycodeFeedBackBusiService {

    /**
     * 申码反馈
     *
     * @param uocApplycodeFeedBackReqBO
     * @return
     */
    UocApplycodeFeedBackRspBO feedBack(UocApplycodeFeedBackReqBO uocApplycodeFeedBackReqBO);
}
