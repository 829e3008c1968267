package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;

/**
 * 创建订单
 **/
public interface PebExtSelfCreateOrderBusiService {
    /**
     * 创建订单
     * @param reqBO
     * @return
     */
    PebExtSelfCreateOrderRspBO dealPebExtSelfCreateOrder(PebExtSelfCreateOrderReqBO reqBO);
}
