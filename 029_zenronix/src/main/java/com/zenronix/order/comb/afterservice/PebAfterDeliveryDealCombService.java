/*
 * Combined-service contract that handles after-delivery processing from the common request and
 * returns the after-service response.
 */
package com.zenronix.order.comb.afterservice;

import com.zenronix.order.pec.bo.afterservice.PebAfterDeliveryDealRspBO;
import com.zenronix.uoc.common.busi.bo.PebAfterDeliveryDealReqBO;

public interface PebAfterDeliveryDealCombService {

    PebAfterDeliveryDealRspBO dealAfterDelivery(PebAfterDeliveryDealReqBO reqBO);
}
