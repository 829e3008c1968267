/*
 * Declares one contract that takes an arrival-confirm request object and returns the matching
 * response; no state or behaviour lives here.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;

/**
 * 功能：物流到货确认接口
 */
public interface UocPebShipArrivalConfirmBusiService {
    UocPebShipArrivalConfirmRspBO dealShipArrivalConfirm(UocPebShipArrivalConfirmReqBO uocPebShipArrivalConfirmReqBO);
}
