package com.zenronix.order.comb.order;

import com.zenronix.order.bo.common.UocGeneralCirculationReqBO;
import com.zenronix.order.bo.common.UocGeneralCirculationRspBO;

/**
 * Uoc General Circulation Comb Service.
 */
public interface UocGeneralCirculationCombService {

    UocGeneralCirculationRspBO dealGeneralCirculation(UocGeneralCirculationReqBO reqBO);
}
