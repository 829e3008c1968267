/*
 * Declares one ship order creation call that takes a request object and returns a response object.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocShipBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocShipBusiRespBO;

public interface UocShipBusiService {
    UocShipBusiRespBO createShipOrder(UocShipBusiReqBO requestDTO);
}
