package com.zenronix.order.comb.afterservice;

import com.zenronix.order.pec.bo.afterservice.PebAfterDeliveryDealRspBO;
import com.zenronix.uoc.common.busi.bo.PebAfterDeliveryDealReqBO;

/**
 * Peb After Delivery Deal Comb Service.
 */
public interface PebAfterDeliveryDealCombService {

    PebAfterDeliveryDealRspBO dealAfterDelivery(PebAfterDeliveryDealReqBO reqBO);
}
