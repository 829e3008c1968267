/*
 * Declares a no-argument call returning an order ID in a response object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.UocCoreGetOrderIdRspBO;

public interface UocCoreGetOrderIdAtomService {
    /**
     * 获取订单ID
     */
    UocCoreGetOrderIdRspBO queryCoreGetOrderId();
}
