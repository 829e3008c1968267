package com.zenronix.order.impl.atom.order;

import com.zenronix.order.bo.order.UocCoreQryBuyerOrderReqBO;
import com.zenronix.order.bo.order.UocCoreQryBuyerOrderRspBO;

public interface UocCoreQryBuyerOrderAtomService {

    /**
     * Returns buyer orders matching the request's criteria in a list response.
     */
    UocCoreQryBuyerOrderRspBO qryBuyerOrderList(UocCoreQryBuyerOrderReqBO uocCoreQryBuyerOrderReqBO);
}
