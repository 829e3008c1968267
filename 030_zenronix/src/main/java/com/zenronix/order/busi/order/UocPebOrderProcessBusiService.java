/*
 * Single-operation contract: createShipOrder maps a UocPebOrderProcessReqBO to a
 * UocPebOrderProcessRspBO, both from busi.order.bo.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebOrderProcessReqBO;
import com.zenronix.order.busi.order.bo.UocPebOrderProcessRspBO;

public interface UocPebOrderProcessBusiService {

    UocPebOrderProcessRspBO createShipOrder(UocPebOrderProcessReqBO uocPebOrderProcessReqBO);
}
