/*
 * Declares one operation, dealGeneralCirculation, that takes a general circulation request object
 * and returns the general circulation response.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationRspBO;

/**
 * UocGeneralCirculationCombService 服务
 */
public interface UocGeneralCirculationCombService {

    UocGeneralCirculationRspBO dealGeneralCirculation(UocGeneralCirculationReqBO uocGeneralCirculationReqBO);
}
