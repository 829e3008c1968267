/*
 * Declares one operation, dealSave, that takes an arrival log update request and returns its
 * response object.
 */
package com.zenronix.order.pec.busi.ship;

import com.zenronix.order.pec.bo.ship.UocUpdateArrivalLogReqBO;
import com.zenronix.order.pec.bo.ship.UocUpdateArrivalLogRspBO;

/**
 * UocUpdateArrivalLogService 服务
 */
public interface UocUpdateArrivalLogService {

    UocUpdateArrivalLogRspBO dealSave(UocUpdateArrivalLogReqBO reqBO);
}
