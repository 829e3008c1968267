/*
 * Declares one ship operation that takes a request object and returns a response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebOrderShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrderShipRspBO;

public interface UocPebOrderShipBusiService {


    UocPebOrderShipRspBO executeOrderShip(UocPebOrderShipReqBO reqDTO);
}
