package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.UocPebShipArrivalConfirmReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebShipArrivalConfirmRspBO;

/**
 * 功能：物流到货确认接口
 */
public interface UocPebShipArrivalConfirmBusiService {
    /**
     * Confirms logistics arrival using ability-layer request and response BOs.
     */
    UocPebShipArrivalConfirmRspBO dealShipArrivalConfirm(UocPebShipArrivalConfirmReqBO uocPebShipArrivalConfirmReqBO);
}
