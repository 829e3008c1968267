package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtDispatcherCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDispatcherCreateOrderRspBO;

/**
 * 创建订单
 **/
public interface PebExtDispatcherCreateOrderBusiService {
    /**
     * 创建订单
     * @param reqBO
     * @return
     */
    PebExtDispatcherCreateOrderRspBO dealPebExtDispatcherCreateOrder(PebExtDispatcherCreateOrderReqBO reqBO);
}
