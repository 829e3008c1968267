/*
 * Declares one operation, dealCoreCreateAfterServOrder, that turns a create-after-service-order
 * request object into its response object.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.impl.bo.afterservice.UocCoreCreateAfterServOrderReqBO;
import com.zenronix.order.impl.bo.afterservice.UocCoreCreateAfterServOrderRspBO;

public interface UocCoreCreateAfterServOrderAtomService {
    UocCoreCreateAfterServOrderRspBO dealCoreCreateAfterServOrder(UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO);
}
