package com.zenronix.order.impl.atom.purchase;

import com.zenronix.order.bo.purchase.UocCorePurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.bo.purchase.UocCorePurchaseSingleDetailsQueryRspBO;

/**
 * UOC采购单详情查询
 */
public interface UocCorePurchaseSingleDetailsQueryAtomService {

    /**
     * 采购单详情查询
     */
    UocCorePurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(UocCorePurchaseSingleDetailsQueryReqBO reqBO);
}
