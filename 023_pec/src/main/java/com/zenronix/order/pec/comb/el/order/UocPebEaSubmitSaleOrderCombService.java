/*
 * Declares one operation, submitSaleOrder, that takes a sale order submit request and returns the
 * matching submit response object.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.comb.el.order.bo.UocPebEaSubmitSaleOrderReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebEaSubmitSaleOrderRespBO;

/**
 * UocPebEaSubmitSaleOrderCombService 服务
 */
public interface UocPebEaSubmitSaleOrderCombService {

    UocPebEaSubmitSaleOrderRespBO submitSaleOrder(UocPebEaSubmitSaleOrderReqBO uocPebEaSubmitSaleOrderReqBO);
}
