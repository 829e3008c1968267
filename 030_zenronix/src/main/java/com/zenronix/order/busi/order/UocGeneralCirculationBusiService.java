/*
 * Contract with one call that handles a general circulation request and returns its response
 * object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.bo.common.UocGeneralCirculationReqBO;
import com.zenronix.order.bo.common.UocGeneralCirculationRspBO;

public interface UocGeneralCirculationBusiService {

    UocGeneralCirculationRspBO dealGeneralCirculation(UocGeneralCirculationReqBO reqBO);
}
