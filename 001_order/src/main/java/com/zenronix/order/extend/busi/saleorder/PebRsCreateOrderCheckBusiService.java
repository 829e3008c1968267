package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;

/**
 * 空调备件校验
 **/
public interface PebRsCreateOrderCheckBusiService {
    /**
     * 空调备件校验
     * @param reqbo
     * @return
     */
    PebExtRedundantSuppliesCreateOrderRspBO dealPebZoneCreateOrder(PebExtRedundantSuppliesCreateOrderReqBO reqbo);
}
