/*
 * Declares one method that takes no arguments and returns a UocCoreGetOrderIdRspBO.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreGetOrderIdRspBO;

public interface UocCoreGetOrderIdAtomService {
	/**
     * UOC核心生成订单号
     */
    UocCoreGetOrderIdRspBO queryCoreGetOrderId();
}
