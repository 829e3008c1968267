/*
 * Declares the atomic query that lists buyer orders from a UocCoreQryBuyerOrderReqBO into one
 * UocCoreQryBuyerOrderRspBO.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryBuyerOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryBuyerOrderRspBO;

public interface UocCoreQryBuyerOrderAtomService {

    UocCoreQryBuyerOrderRspBO qryBuyerOrderList(UocCoreQryBuyerOrderReqBO uocCoreQryBuyerOrderReqBO);
}
