/*
 * Declares one contract, dealPebTheZoneAfterApplication, which maps its request object to the
 * matching response object; the interface holds no state.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationRspBO;

/**
 * 功能：售后申请接口
 */
public interface UocPebTheZoneAfterApplicationBusiService {

    UocPebTheZoneAfterApplicationRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationReqBO uocPebTheZoneAfterApplicationReqBO);
}
