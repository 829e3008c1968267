package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.UocPebTheZoneAfterApplicationReqBO;
import com.zenronix.uoc.common.busi.bo.UocPebTheZoneAfterApplicationRspBO;

/**
 * 功能：售后申请接口
 */
public interface UocPebTheZoneAfterApplicationBusiService {

    /**
     * Submits an after-sales application and returns the outcome in the response.
     */
    UocPebTheZoneAfterApplicationRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationReqBO uocPebTheZoneAfterApplicationReqBO);
}
