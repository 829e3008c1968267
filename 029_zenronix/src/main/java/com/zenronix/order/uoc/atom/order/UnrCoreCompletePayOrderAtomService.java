/*
 * Declares a single operation that takes a complete-pay-order request object and returns its
 * response object.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderRspBO;

public interface UnrCoreCompletePayOrderAtomService {
   UocCoreCompletePayOrderRspBO dealCoreCompletePayOrder(UocCoreCompletePayOrderReqBO uocCoreCompletePayOrderReqBO);
}
