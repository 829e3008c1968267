package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCorePurchaseSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.atom.bo.UocCorePurchaseSingleDetailsQueryRspBO;

/**
 * UOC采购单详情查询 atom
 */
public interface UocCorePurchaseSingleDetailsQueryAtomService {

    /**
     * 采购单详情查询
     */
    UocCorePurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(UocCorePurchaseSingleDetailsQueryReqBO uocCorePurchaseSingleDetailsQueryReqBO);


}
