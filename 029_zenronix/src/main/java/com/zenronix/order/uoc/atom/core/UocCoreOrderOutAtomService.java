/*
 * Declares one method that maps a UocCoreOrderOutReqBO to a UocCoreOrderOutRspBO taken from the
 * impl package.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreOrderOutReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreOrderOutRspBO;

public interface UocCoreOrderOutAtomService {

    /**
     * 订单出库
     */
    UocCoreOrderOutRspBO orderOut(UocCoreOrderOutReqBO uocCoreOrderOutReqBO);
}
