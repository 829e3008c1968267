package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;

/**
 * 电子工程订单取消
 **/
public interface PebExtCancelBusiService {
    /**
     * 电子工程订单取消
     * @param reqbo
     * @return
     */
    PebExtCancelRspBO dealOrderCancelled(PebExtCancelReqBO reqbo);
}
