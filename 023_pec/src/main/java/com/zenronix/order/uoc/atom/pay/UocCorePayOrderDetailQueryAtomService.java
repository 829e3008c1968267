/*
 * Declares the one query that turns a pay detail request into a response listing pay vouchers and,
 * if asked, their items.
 */
package com.zenronix.order.uoc.atom.pay;

import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailQueryReqBO;
import com.zenronix.order.uoc.bo.pay.UocCorePayOrderDetailQueryRspBO;

/**
 * 支付订单详情查询
 */
public interface UocCorePayOrderDetailQueryAtomService {

    UocCorePayOrderDetailQueryRspBO getPayOrderDetailQuery(UocCorePayOrderDetailQueryReqBO uocCorePayOrderDetailQueryReqBO);
}
