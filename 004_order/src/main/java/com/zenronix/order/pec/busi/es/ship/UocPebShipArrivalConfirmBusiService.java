/*
 * Contract for confirming shipment arrival, mapping an arrival-confirm request to a response of
 * its own type.
 */
package com.zenronix.order.pec.busi.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;

public interface UocPebShipArrivalConfirmBusiService {

    UocPebShipArrivalConfirmRspBO dealShipArrivalConfirm(UocPebShipArrivalConfirmReqBO uocPebShipArrivalConfirmReqBO);


}
