package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.uoc.common.ability.bo.PebExtDealCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtDealCancelRspBO;

/**
 * 电子工程供应商订单取消
 **/
public interface PebExtDealCancelBusiService {
    /**
     * 电子工程供应商订单取消
     * @param reqBO
     * @return
     */
    PebExtDealCancelRspBO dealCancel(PebExtDealCancelReqBO reqBO);
}
