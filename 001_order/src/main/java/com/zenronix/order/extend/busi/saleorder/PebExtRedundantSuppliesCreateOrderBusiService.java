package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;

/**
 * 空调备件创建订单
 **/
public interface PebExtRedundantSuppliesCreateOrderBusiService {
    /**
     * 空调备件创建订单
     * @param reqbo
     * @return
     */
    PebExtRedundantSuppliesCreateOrderRspBO dealPebExtRedundantSuppliesCreateOrder(PebExtRedundantSuppliesCreateOrderReqBO reqbo);
}
