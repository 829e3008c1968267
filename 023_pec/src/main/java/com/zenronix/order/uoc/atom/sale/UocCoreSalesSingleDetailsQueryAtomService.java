/*
 * Declares the query that returns one sale voucher's detail, given a request naming the order and
 * sale voucher.
 */
package com.zenronix.order.uoc.atom.sale;

import com.zenronix.order.uoc.bo.sale.UocCoreSalesSingleDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.sale.UocCoreSalesSingleDetailsQueryRspBO;

/**
 * UOC销售单详情查询
 */
public interface UocCoreSalesSingleDetailsQueryAtomService {

    UocCoreSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(UocCoreSalesSingleDetailsQueryReqBO uocCoreSalesSingleDetailsQueryReqBO);
}
