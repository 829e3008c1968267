package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebOrderProcessReqBO;
import com.zenronix.order.busi.order.bo.UocPebOrderProcessRspBO;

/**
 * Uoc Peb Order Process Busi Service.
 */
public interface UocPebOrderProcessBusiService {

    UocPebOrderProcessRspBO createShipOrder(UocPebOrderProcessReqBO uocPebOrderProcessReqBO);
}
