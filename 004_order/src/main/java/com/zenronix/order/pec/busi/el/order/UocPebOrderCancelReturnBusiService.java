/*
 * Declares one operation, cancelReturnOrder, that receives a cancel-return request object and
 * returns a cancel-return response object to its caller.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderCancelReturnReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderCancelReturnRspBO;

/**
 * @description: 订单取消退货
 */

public interface UocPebOrderCancelReturnBusiService {
    UocPebOrderCancelReturnRspBO cancelReturnOrder(UocPebOrderCancelReturnReqBO uocPebOrderCancelReturnReqBO);
}
