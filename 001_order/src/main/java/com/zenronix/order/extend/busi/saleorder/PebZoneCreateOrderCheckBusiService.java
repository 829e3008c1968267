package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;

/**
 * 协议工程
 **/
public interface PebZoneCreateOrderCheckBusiService {

    /**
     * 协议工程
     * @param reqBO
     * @return
     */
    PebExtAgreementCreateOrderRspBO dealPebZoneCreateOrder(PebExtAgreementCreateOrderReqBO reqBO);
}
