package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.PebExtUpdatePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtUpdatePlanRspBO;

/**
 * 订单修改计划原因
 *
 */
public interface PebExtUpdatePlanBusiService {
    /**
     * 修改计划调用
     *
     * @param reqBO
     * @return
     */
    PebExtUpdatePlanRspBO dealUpdate(PebExtUpdatePlanReqBO reqBO);

    /**
     * 订单修改计划原因冲正调用
     *
     * @param reqBO
     * @return
     */
    PebExtUpdatePlanRspBO dealReverse(PebExtUpdatePlanReqBO reqBO);
}
