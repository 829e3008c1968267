/*
 * One method maps a request from this module's bo package to an after-service response from the
 * order pec package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.PebDealAfsNewOrderIdReqBO;
import com.zenronix.order.pec.bo.afterservice.PebDealAfsNewOrderIdRspBO;

public interface PebDealAfsNewOrderIdBusiService {
    PebDealAfsNewOrderIdRspBO dealAfsNewOrderId(PebDealAfsNewOrderIdReqBO reqBO);
}
