/*
 * Business-layer contract that returns the order ship list response for an order ship list
 * request.
 */
package com.zenronix.order.busi.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipListReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipListRspBO;

public interface UocPebQryOrderShipListBusiService {

    UocPebQryOrderShipListRspBO qryPebQryOrderList(UocPebQryOrderShipListReqBO reqBO);
}
