/*
 * Contract for confirming that a shipment has arrived, with one method that maps a confirm request
 * to a confirm response.
 */
package com.zenronix.order.comb.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;

/**
 * 发货到达确认
 */
public interface UocPebShipArrivalConfirmCombService {

    UocPebShipArrivalConfirmRspBO dealShipArrivalConfirm(UocPebShipArrivalConfirmReqBO reqBO);
}
