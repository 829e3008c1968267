/*
 * Declares the query that returns one purchase voucher's detail, given a request carrying an order
 * id and a purchase voucher id.
 */
package com.zenronix.order.uoc.atom.purchase;

import com.zenronix.order.uoc.bo.purchase.UocCorePurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.purchase.UocCorePurchaseSingleDetailsQueryRspBO;

/**
 * UOC采购单详情查询
 */
public interface UocCorePurchaseSingleDetailsQueryAtomService {

    UocCorePurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(UocCorePurchaseSingleDetailsQueryReqBO uocCorePurchaseSingleDetailsQueryReqBO);
}
