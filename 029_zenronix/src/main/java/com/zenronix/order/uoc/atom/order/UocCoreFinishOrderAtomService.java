/*
 * Contract for finishing an order: one request BO goes in and one response BO comes out.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreFinishOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreFinishOrderRspBO;

public interface UocCoreFinishOrderAtomService {
    UocCoreFinishOrderRspBO dealCoreFinishOrder(UocCoreFinishOrderReqBO reqBO);
}
