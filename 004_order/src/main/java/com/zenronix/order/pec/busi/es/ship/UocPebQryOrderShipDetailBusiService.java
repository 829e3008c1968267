/*
 * Contract for the shipment-detail query, sharing UocPebQryOrderShipReqBO as its request with the
 * logistics and item-list queries.
 */
package com.zenronix.order.pec.busi.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipDetailRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;

public interface UocPebQryOrderShipDetailBusiService {

    UocPebQryOrderShipDetailRspBO qryPebQryOrderShipDetail(UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO);

}
