/*
 * Combined-service contract for the general circulation step of an order, with one request in and
 * one response out.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.bo.common.UocGeneralCirculationReqBO;
import com.zenronix.order.bo.common.UocGeneralCirculationRspBO;

public interface UocGeneralCirculationCombService {

    UocGeneralCirculationRspBO dealGeneralCirculation(UocGeneralCirculationReqBO reqBO);
}
