/*
 * Contract for writing buyer orders: each method takes a persistence object and returns a buyer
 * order query response BO.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryBuyerOrderRspBO;
import com.zenronix.order.uoc.dao.po.BuyerOrderPO;

public interface UocCoreDealBuyerOrderAtomService {
    UocCoreQryBuyerOrderRspBO addBuyerOrder(BuyerOrderPO record);

    UocCoreQryBuyerOrderRspBO updateBuyerOrder(BuyerOrderPO record);

    UocCoreQryBuyerOrderRspBO updateBuyerOrderStateByOrderId(BuyerOrderPO record);
}
