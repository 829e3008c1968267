/*
 * One method, whose request and response types both come from the order pec after-service package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.afterservice.PebDealAfterByOffLineReqBO;
import com.zenronix.order.pec.bo.afterservice.PebDealAfterByOffLineRspBO;

public interface PebDealAfterByOffLineBusiService {
    PebDealAfterByOffLineRspBO dealAfterByOffLine(PebDealAfterByOffLineReqBO pebDealAfterByOffLineReqBO);
}
