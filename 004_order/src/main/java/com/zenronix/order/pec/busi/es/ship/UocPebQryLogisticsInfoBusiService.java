/*
 * Contract for querying logistics information, taking the same ship-query request type as the
 * shipment detail and item-list queries.
 */
package com.zenronix.order.pec.busi.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;

public interface UocPebQryLogisticsInfoBusiService {

    UocPebQryLogisticsInfoRspBO qryLogisticsInfo(UocPebQryOrderShipReqBO uocPebQryLogisticsInfoReqBo);

}
