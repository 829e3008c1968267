/*
 * Combined-service contract that handles an after-sale application in the zone, using a request
 * and response from the common package.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationRspBO;

public interface UocPebTheZoneAfterApplicationCombService {

    UocPebTheZoneAfterApplicationRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationReqBO reqBO);
}
