/*
 * Combined-service contract that handles after-sale processing done offline, taking a request and
 * returning a response.
 */
package com.zenronix.order.comb.afterservice;

import com.zenronix.order.pec.bo.afterservice.PebDealAfterByOffLineReqBO;
import com.zenronix.order.pec.bo.afterservice.PebDealAfterByOffLineRspBO;

public interface PebDealAfterByOffLineCombService {

    PebDealAfterByOffLineRspBO dealAfterByOffLine(PebDealAfterByOffLineReqBO reqBO);
}
