/*
 * Contract for a shipment list query; unlike the other ship queries, it takes its own list request
 * type.
 */
package com.zenronix.order.pec.busi.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipListReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipListRspBO;

public interface UocPebQryOrderShipListBusiService {

    UocPebQryOrderShipListRspBO qryPebQryOrderList(UocPebQryOrderShipListReqBO uocAgrQryAgrPriceListFunReqBo);

}
