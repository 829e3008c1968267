package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;

/**
 * 通用-外部：协议工程创建订单
 **/
public interface PebExtAgreementCreateOrderBusiService {
    /**
     * 协议工程创建订单
     * @param reqBO
     * @return
     */
    PebExtAgreementCreateOrderRspBO dealPebExtAgreementCreateOrder(PebExtAgreementCreateOrderReqBO reqBO);
}
