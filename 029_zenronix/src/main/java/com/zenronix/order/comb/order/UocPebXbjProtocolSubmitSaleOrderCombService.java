/*
 * Combined-service contract that submits a sale order in the Xbj protocol case and returns the
 * submit response from the comb-layer package.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.comb.order.bo.UocPebXbjProtocolSubmitSaleOrderReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjProtocolSubmitSaleOrderRespBO;

public interface UocPebXbjProtocolSubmitSaleOrderCombService {

    UocPebXbjProtocolSubmitSaleOrderRespBO dealXbjProtocolSubmitSaleOrder(UocPebXbjProtocolSubmitSaleOrderReqBO uocPebXbjProtocolSubmitSaleOrderReqBO);
}
