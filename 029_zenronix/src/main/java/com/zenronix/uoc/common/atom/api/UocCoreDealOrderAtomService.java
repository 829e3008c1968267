/*
 * Declares the order-handling flow step as a single call mapping a request object to a response
 * object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;

public interface UocCoreDealOrderAtomService {
    /**
     * 处理订单流程
     */
    UocCoreDealOrderRspBO dealCoreDealOrder(UocCoreDealOrderReqBO uocCoreDealOrderReqBO);
}
