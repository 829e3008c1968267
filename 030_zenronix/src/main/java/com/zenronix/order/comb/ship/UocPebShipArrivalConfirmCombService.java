package com.zenronix.order.comb.ship;

import com.zenronix.order.bo.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.bo.ship.UocPebShipArrivalConfirmRspBO;

/**
 * 发货到达确认
 */
public interface UocPebShipArrivalConfirmCombService {

    /**
     * Arrival confirmation BOs live in the ship package alongside the logistics query.
     */
    UocPebShipArrivalConfirmRspBO dealShipArrivalConfirm(UocPebShipArrivalConfirmReqBO reqBO);
}
