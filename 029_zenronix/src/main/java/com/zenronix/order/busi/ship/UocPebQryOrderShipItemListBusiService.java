/*
 * Business-layer contract returning the item list of an order ship from the shared order ship
 * request.
 */
package com.zenronix.order.busi.ship;

import com.zenronix.order.bo.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipItemListRspBO;

public interface UocPebQryOrderShipItemListBusiService {

    UocPebQryOrderShipItemListRspBO qryPebQryOrderShipItemList(UocPebQryOrderShipReqBO reqBO);
}
