/*
 * Declares one operation that takes a shared-package after-sales delivery request and returns its
 * response object.
 */
package com.zenronix.order.pec.busi.afterservice;

import com.zenronix.uoc.common.busi.bo.PebAfterDeliveryDealReqBO;
import com.zenronix.order.pec.bo.afterservice.PebAfterDeliveryDealRspBO;

public interface PebAfterDeliveryDealBusiService {

    /**
     * 售后发货处理
     */
    PebAfterDeliveryDealRspBO dealAfterDelivery(PebAfterDeliveryDealReqBO reqBO);
}
