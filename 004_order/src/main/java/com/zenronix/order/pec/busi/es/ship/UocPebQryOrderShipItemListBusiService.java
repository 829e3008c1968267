/*
 * Contract for listing a shipment's items; the request is the same UocPebQryOrderShipReqBO used by
 * the detail and logistics queries.
 */
package com.zenronix.order.pec.busi.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipItemListRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;

public interface UocPebQryOrderShipItemListBusiService {

    UocPebQryOrderShipItemListRspBO qryPebQryOrderShipItemList(UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO);

}
