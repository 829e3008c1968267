/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.trade.PaymentFlowService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.trade;

import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface PaymentFlowService {

    PfscExtRspBaseBO addPaymentFlow(PaymentFlowInfoBO reqBO);
}
