package com.zenronix.order.impl.atom.ship;

import com.zenronix.order.bo.ship.UocCoreShipDetailsQueryReqBO;
import com.zenronix.order.bo.ship.UocCoreShipDetailsQueryRspBO;

/**
 * UOC发货详情查询
 */
public interface UocCoreShipDetailsQueryAtomService {

    /**
     * 发货详情查询
     */
    UocCoreShipDetailsQueryRspBO getShipDetailsQuery(UocCoreShipDetailsQueryReqBO reqBO);
}
