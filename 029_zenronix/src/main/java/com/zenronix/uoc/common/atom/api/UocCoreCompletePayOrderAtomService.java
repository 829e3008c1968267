/*
 * Declares the payment-completion flow step as one call from a request object to a response
 * object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderRspBO;

public interface UocCoreCompletePayOrderAtomService {
    /**
     * 支付完成流程
     */
    UocCoreCompletePayOrderRspBO dealCoreCompletePayOrder(UocCoreCompletePayOrderReqBO coreCompletePayOrderReqBO);
}
