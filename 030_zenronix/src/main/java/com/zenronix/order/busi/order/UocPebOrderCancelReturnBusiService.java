/*
 * Single-operation contract: cancelReturnOrder takes a UocPebOrderCancelReturnReqBO and returns
 * the matching busi-package response bean.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebOrderCancelReturnReqBO;
import com.zenronix.order.busi.order.bo.UocPebOrderCancelReturnRspBO;

public interface UocPebOrderCancelReturnBusiService {

    UocPebOrderCancelReturnRspBO cancelReturnOrder(UocPebOrderCancelReturnReqBO busiReqBO);
}
