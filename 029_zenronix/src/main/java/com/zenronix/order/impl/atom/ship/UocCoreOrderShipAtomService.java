/*
 * Single-method contract that takes one order ship request BO and returns the shipment response
 * BO.
 */
package com.zenronix.order.impl.atom.ship;

import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipRspBO;

public interface UocCoreOrderShipAtomService {

	/**
	 * 核心-订单发货请求订单中心
	 */
	UocCoreOrderShipRspBO dealCoreOrderShip(UocCoreOrderShipReqBO reqBO);
}
