package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreDealOrderRspBO;

/**
 * <p>订单流转原子服务
 */
public interface UocCoreDealOrderAtomService {

    /**
     * <p>订单流转原子服务
     */
    public UocCoreDealOrderRspBO dealCoreDealOrder(UocCoreDealOrderReqBO uocCoreDealOrderReqBO);
}
