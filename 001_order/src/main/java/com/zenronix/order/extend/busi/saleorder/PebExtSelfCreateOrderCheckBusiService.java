package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;

/**
 * 下单校验(公共)
 **/
public interface PebExtSelfCreateOrderCheckBusiService {
    /**
     * 下单校验(公共)
     * @param reqBO
     * @return
     */
    PebExtSelfCreateOrderRspBO dealPebCreateOrderCheck(PebExtSelfCreateOrderReqBO reqBO);
}
