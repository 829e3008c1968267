/*
 * Declares one contract that takes a shipment arrival-confirmation request and returns the
 * matching confirmation response object.
 */
package com.zenronix.order.pec.comb.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;

/**
 * 发货单到达确认处理情况服务
 */
public interface UocPebShipArrivalConfirmCombService {

    UocPebShipArrivalConfirmRspBO dealShipArrivalConfirm(UocPebShipArrivalConfirmReqBO reqBO);
}
