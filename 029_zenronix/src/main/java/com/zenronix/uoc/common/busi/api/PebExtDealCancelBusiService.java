package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtDealCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtDealCancelRspBO;

/**
 * 明细行级单项订单取消服务
 *
 */
public interface PebExtDealCancelBusiService {
    /**
     * 订单取消处理
     *
     * @param reqBO
     * @return
     */
    PebExtDealCancelRspBO dealCancel(PebExtDealCancelReqBO reqBO);
}
