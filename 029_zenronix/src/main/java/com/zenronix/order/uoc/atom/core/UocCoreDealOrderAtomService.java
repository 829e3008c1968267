/*
 * Declares one method that accepts a UocCoreDealOrderReqBO and returns a UocCoreDealOrderRspBO;
 * implementations decide the processing.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;

public interface UocCoreDealOrderAtomService {

    /**
     * 订单处理
     *
     */
    UocCoreDealOrderRspBO dealCoreDealOrder(UocCoreDealOrderReqBO atomReqBO);
}
