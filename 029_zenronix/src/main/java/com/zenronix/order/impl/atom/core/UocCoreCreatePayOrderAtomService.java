/*
 * Declares one operation, dealCoreCreatePayOrder, that turns a create-pay-order request object
 * into its response object.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreCreatePayOrderRspBO;

public interface UocCoreCreatePayOrderAtomService {
    UocCoreCreatePayOrderRspBO dealCoreCreatePayOrder(UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO);
}
