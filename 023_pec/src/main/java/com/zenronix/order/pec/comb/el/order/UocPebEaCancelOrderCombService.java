/*
 * Declares one operation, executeBactchCancelOrder, that takes a cancel order comb request and
 * returns the comb response.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.comb.order.bo.UocPebEaCancelOrderCombReqBO;
import com.zenronix.order.comb.order.bo.UocPebEaCancelOrderCombRspBO;

/**
 * UocPebEaCancelOrderCombService 服务
 */
public interface UocPebEaCancelOrderCombService {

    UocPebEaCancelOrderCombRspBO executeBactchCancelOrder(UocPebEaCancelOrderCombReqBO reqBO);
}
