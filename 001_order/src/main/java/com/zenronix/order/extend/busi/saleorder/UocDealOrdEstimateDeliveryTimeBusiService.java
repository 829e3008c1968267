/*
 * Declares one method that receives an order's estimated-delivery-time request and returns the
 * matching response object to the caller.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.UocDealOrdEstimateDeliveryTimeReqBO;
import com.zenronix.order.extend.bo.saleorder.UocDealOrdEstimateDeliveryTimeRspBO;

public interface UocDealOrdEstimateDeliveryTimeBusiService {
    UocDealOrdEstimateDeliveryTimeRspBO dealOrdEstimateDeliveryTime(UocDealOrdEstimateDeliveryTimeReqBO reqBO);
}
