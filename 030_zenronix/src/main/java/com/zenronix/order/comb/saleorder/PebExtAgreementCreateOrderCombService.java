package com.zenronix.order.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;

/**
 * Peb Ext Agreement Create Order Comb Service.
 */
public interface PebExtAgreementCreateOrderCombService {

    PebExtAgreementCreateOrderRspBO dealPebExtAgreementCreateOrder(PebExtAgreementCreateOrderReqBO reqBO);
}
