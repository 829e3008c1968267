/*
 * Declares atomic write operations on buyer orders: add, update, and a state change keyed by order
 * id. Each takes a BuyerOrderPO and returns a UocCoreQryBuyerOrderRspBO.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryBuyerOrderRspBO;
import com.zenronix.order.uoc.dao.po.BuyerOrderPO;

public interface UocCoreDealBuyerOrderAtomService {

    UocCoreQryBuyerOrderRspBO addBuyerOrder(BuyerOrderPO buyerOrderPO);

    UocCoreQryBuyerOrderRspBO updateBuyerOrder(BuyerOrderPO buyerOrderPO);


    /**
     * 修改订单状态
     * @param buyerOrderPO
     * @return
     */
    UocCoreQryBuyerOrderRspBO updateBuyerOrderStateByOrderId(BuyerOrderPO buyerOrderPO);
}
