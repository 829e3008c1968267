/*
 * Declares one operation that takes no input and returns an order-id response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreGetOrderIdRspBO;

public interface UocCoreGetOrderIdAtomService {



    UocCoreGetOrderIdRspBO queryCoreGetOrderId();
}
