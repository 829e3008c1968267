/*
 * Declares one query contract that takes a ship-order request and returns the logistics-info
 * response type.
 */
package com.zenronix.order.pec.comb.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;

/**
 * 物流信息查询
 */
public interface UocPebQryLogisticsInfoCombService {

    UocPebQryLogisticsInfoRspBO qryLogisticsInfo(UocPebQryOrderShipReqBO reqBO);
}
