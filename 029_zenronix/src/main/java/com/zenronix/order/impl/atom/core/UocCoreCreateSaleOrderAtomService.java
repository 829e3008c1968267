/*
 * Declares one operation, dealCoreCreateSaleOrder, that turns a create-sale-order request object
 * into its response object.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreCreateSaleOrderRspBO;

public interface UocCoreCreateSaleOrderAtomService {

    UocCoreCreateSaleOrderRspBO dealCoreCreateSaleOrder(UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO);
}
