/*
 * Declares the shipment flow step as one call from a request object to a response object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipRspBO;

public interface UocCoreOrderShipAtomService {

    /**
     * 处理发货流程
     */
    UocCoreOrderShipRspBO dealCoreOrderShip(UocCoreOrderShipReqBO uocCoreOrderShipReqBO);
}
