/*
 * Declares one operation, execOrderTake, mapping an order-take request object to an order-take
 * response object.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderTakeReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderTakeRspBO;

public interface UocPebOrderTakeBusiService {
    UocPebOrderTakeRspBO execOrderTake(UocPebOrderTakeReqBO reqBO);
}
