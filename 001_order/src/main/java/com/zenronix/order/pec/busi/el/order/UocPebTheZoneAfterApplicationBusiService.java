/*
 * Declares a single after-sales application operation whose implementations take the request
 * object and return a response.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebTheZoneAfterApplicationRspBO;

public interface UocPebTheZoneAfterApplicationBusiService {

    /**
     * 售后申请
     */
    UocPebTheZoneAfterApplicationRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationReqBO reqBO);
}
