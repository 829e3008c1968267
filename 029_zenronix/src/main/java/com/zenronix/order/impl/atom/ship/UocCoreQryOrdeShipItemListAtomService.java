/*
 * Contract for listing an order's shipment item lines, taking the same UocCoreOryShipReqBO as the
 * shipment detail query.
 */
package com.zenronix.order.impl.atom.ship;

import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipItemListRspBO;

public interface UocCoreQryOrdeShipItemListAtomService {

	/**
	 * 核心-查询订单发货单明细列表
	 */
	UocCoreQryOrderShipItemListRspBO qryCoreQryOrderShipItemList(UocCoreOryShipReqBO reqBO);
}
