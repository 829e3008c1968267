/*
 * Combined-service contract that submits an Xbj sale order and returns the matching submit
 * response type.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.comb.order.bo.UocPebXbjSubmitSaleOrderReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjSubmitSaleOrderRespBO;

public interface UocPebXbjSubmitSaleOrderCombService {

    UocPebXbjSubmitSaleOrderRespBO dealXbjSubmitSaleOrder(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO);
}
