/*
 * Declares one synchronous operation: it takes a protocol sale-order submit request object and
 * returns the response object for it, with no checked exceptions declared.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjProtocolSubmitSaleOrderReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjProtocolSubmitSaleOrderRespBO;

/**
 * UocPebXbjProtocolSubmitSaleOrderCombService 服务
 */
public interface UocPebXbjProtocolSubmitSaleOrderCombService {

    UocPebXbjProtocolSubmitSaleOrderRespBO dealXbjProtocolSubmitSaleOrder(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO);
}
