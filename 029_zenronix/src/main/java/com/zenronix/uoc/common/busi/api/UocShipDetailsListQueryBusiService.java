/*
 * Declares getShipDetailsQuery, one operation that maps a ship-details list request to its list
 * response; the interface keeps no state.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;

public interface UocShipDetailsListQueryBusiService {
    /**
     * 查询物流信息
     */
    UocShipDetailsListQueryRspBO getShipDetailsQuery(UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO);
}
