/*
 * Declares one operation, dealCoreCompletePayOrder, that turns a complete-pay-order request object
 * into its response object.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreCompletePayOrderReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreCompletePayOrderRspBO;

public interface UocCoreCompletePayOrderAtomService {
    UocCoreCompletePayOrderRspBO dealCoreCompletePayOrder(UocCoreCompletePayOrderReqBO uocCoreCompletePayOrderReqBO);
}
