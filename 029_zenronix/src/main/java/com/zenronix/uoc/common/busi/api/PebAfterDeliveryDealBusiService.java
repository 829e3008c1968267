/*
 * Single-method contract: a request from this module's bo package goes in, and an after-service
 * response from the order pec package comes out.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.PebAfterDeliveryDealReqBO;
import com.zenronix.order.pec.bo.afterservice.PebAfterDeliveryDealRspBO;

public interface PebAfterDeliveryDealBusiService {
    PebAfterDeliveryDealRspBO dealAfterDelivery(PebAfterDeliveryDealReqBO pebAfterDeliveryDealReqBO);
}
