/*
 * Declares one operation that maps a sale-order submit request object to its response object, with
 * no checked exceptions declared.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjSubmitSaleOrderReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjSubmitSaleOrderRespBO;

/**
 * UocPebXbjSubmitSaleOrderCombService 服务
 */
public interface UocPebXbjSubmitSaleOrderCombService {

    UocPebXbjSubmitSaleOrderRespBO dealXbjSubmitSaleOrder(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO);
}
