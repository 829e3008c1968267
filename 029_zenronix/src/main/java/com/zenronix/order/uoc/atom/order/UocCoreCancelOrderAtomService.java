/*
 * Contract for cancelling an order: one request BO goes in and one response BO comes out.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreCancelOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreCancelOrderRspBO;

public interface UocCoreCancelOrderAtomService {
    UocCoreCancelOrderRspBO dealCoreCancelOrder(UocCoreCancelOrderReqBO reqBO);
}
