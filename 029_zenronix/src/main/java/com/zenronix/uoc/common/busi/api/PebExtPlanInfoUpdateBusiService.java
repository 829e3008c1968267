/*
 * One method takes a plan request and returns a plan response, both from the order extend plan
 * package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.plan.PebExtPlanInfoUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanInfoUpdateRspBO;

public interface PebExtPlanInfoUpdateBusiService {
    /**
     * 修改计划信息
     *
     */
    PebExtPlanInfoUpdateRspBO updatePlanInfo(PebExtPlanInfoUpdateReqBO reqBO);
}
