package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.purchase.UocCorePurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.purchase.UocCorePurchaseSingleDetailsQueryRspBO;

/**
 * UOC采购单详情查询 atom
 */
public interface UocCorePurchaseSingleDetailsQueryAtomService {

    /**
     * 采购单详情查询
     */
    UocCorePurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(UocCorePurchaseSingleDetailsQueryReqBO uocCorePurchaseSingleDetailsQueryReqBO);


}
