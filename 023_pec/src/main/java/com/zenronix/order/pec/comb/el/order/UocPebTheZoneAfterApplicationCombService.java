/*
 * Declares one operation, dealPebTheZoneAfterApplication, that takes the zone after-application
 * request and returns the matching zone after-application response object.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationRspBO;

/**
 * UocPebTheZoneAfterApplicationCombService 服务
 */
public interface UocPebTheZoneAfterApplicationCombService {

    UocPebTheZoneAfterApplicationRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationReqBO uocPebTheZoneAfterApplicationReqBO);
}
