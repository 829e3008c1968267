package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebOrderCancelReturnReqBO;
import com.zenronix.order.busi.order.bo.UocPebOrderCancelReturnRspBO;

/**
 * Uoc Peb Order Cancel Return Busi Service.
 */
public interface UocPebOrderCancelReturnBusiService {

    UocPebOrderCancelReturnRspBO cancelReturnOrder(UocPebOrderCancelReturnReqBO busiReqBO);
}
