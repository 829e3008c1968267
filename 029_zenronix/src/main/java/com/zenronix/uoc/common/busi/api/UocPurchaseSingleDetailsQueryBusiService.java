/*
 * Declares one query contract that takes a purchase-order details request and returns the matching
 * details response; it holds no state.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;

public interface UocPurchaseSingleDetailsQueryBusiService {

    /**
     * 采购单-订单详情查询接口
     */
    UocPurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(UocPurchaseSingleDetailsQueryReqBO uocPurchaseSingleDetailsQueryReqBO);

}
