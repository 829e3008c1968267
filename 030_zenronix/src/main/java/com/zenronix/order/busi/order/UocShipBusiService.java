/*
 * Single-operation contract: createShipOrder takes a pec-package request and returns a
 * busi-package response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocShipBusiRespBO;
import com.zenronix.order.pec.busi.es.order.bo.UocShipBusiReqBO;

public interface UocShipBusiService {

    UocShipBusiRespBO createShipOrder(UocShipBusiReqBO reqBO);
}
