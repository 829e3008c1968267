package com.zenronix.order.comb.order;

import com.zenronix.order.comb.order.bo.UocPebEaCancelOrderCombReqBO;
import com.zenronix.order.comb.order.bo.UocPebEaCancelOrderCombRspBO;

/**
 * Uoc Peb Ea Cancel Order Comb Service.
 */
public interface UocPebEaCancelOrderCombService {

    UocPebEaCancelOrderCombRspBO executeBactchCancelOrder(UocPebEaCancelOrderCombReqBO uocPebEaCancelOrderCombReqBO);
}
