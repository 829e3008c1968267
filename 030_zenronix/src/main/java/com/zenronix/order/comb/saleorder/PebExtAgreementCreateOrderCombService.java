/*
 * Single-method contract: dealPebExtAgreementCreateOrder turns a PebExtAgreementCreateOrderReqBO
 * into a PebExtAgreementCreateOrderRspBO.
 */
package com.zenronix.order.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;

public interface PebExtAgreementCreateOrderCombService {

    PebExtAgreementCreateOrderRspBO dealPebExtAgreementCreateOrder(PebExtAgreementCreateOrderReqBO reqBO);
}
