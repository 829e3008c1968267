/*
 * Contract with one call that records an arrival registration from the request and returns its
 * response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebArrivalRegistrationReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrivalRegistrationRspBO;

public interface UocPebArrivalRegistrationBusiService {

    UocPebArrivalRegistrationRspBO executeArrivalRegistration(UocPebArrivalRegistrationReqBO uocPebArrivalRegistrationReqBO);
}
