/*
 * Combined-service contract that cancels orders in a batch, taking a comb-layer request and
 * returning a comb-layer response.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.comb.order.bo.UocPebEaCancelOrderCombReqBO;
import com.zenronix.order.comb.order.bo.UocPebEaCancelOrderCombRspBO;

public interface UocPebEaCancelOrderCombService {

    UocPebEaCancelOrderCombRspBO executeBactchCancelOrder(UocPebEaCancelOrderCombReqBO uocPebEaCancelOrderCombReqBO);
}
