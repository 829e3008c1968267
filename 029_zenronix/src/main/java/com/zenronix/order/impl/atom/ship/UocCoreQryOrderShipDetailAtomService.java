/*
 * Contract for one shipment's detail, keyed by the same UocCoreOryShipReqBO that the shipment
 * item-list query accepts.
 */
package com.zenronix.order.impl.atom.ship;

import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipDetailRspBO;

public interface UocCoreQryOrderShipDetailAtomService {
    /**
     * 核心-发货单详情查询
     */
    public UocCoreQryOrderShipDetailRspBO qryCoreQryOrderShipDetail(UocCoreOryShipReqBO reqBO);
}
