/*
 * Single-operation contract: executeOrderShip maps a UocPebOrderShipReqBO to a
 * UocPebOrderShipRspBO.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.bo.order.UocPebOrderShipReqBO;
import com.zenronix.order.bo.order.UocPebOrderShipRspBO;

public interface UocPebOrderShipBusiService {

    UocPebOrderShipRspBO executeOrderShip(UocPebOrderShipReqBO uocPebOrderShipReqBO);
}
