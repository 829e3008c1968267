/*
 * Contract for querying a list of shipment records, using its own list request BO rather than the
 * single-shipment request.
 */
package com.zenronix.order.impl.atom.ship;

import com.zenronix.order.uoc.bo.ship.UocCoreOryOrderShipListReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipListRspBO;

public interface UocCoreQryOrdeShipListAtomService {

	/**
	 * 核心-查询发货单列表
	 */
	UocCoreQryOrderShipListRspBO qryCoreQryOrderShipList(UocCoreOryOrderShipListReqBO reqBO);
}
