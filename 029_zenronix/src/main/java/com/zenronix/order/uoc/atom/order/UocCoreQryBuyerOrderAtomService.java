/*
 * Contract for listing buyer orders; its response BO type is also what the buyer order write
 * methods return.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryBuyerOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryBuyerOrderRspBO;

public interface UocCoreQryBuyerOrderAtomService {
    UocCoreQryBuyerOrderRspBO qryBuyerOrderList(UocCoreQryBuyerOrderReqBO bo);
}
