/*
 * One-method contract that takes a confirm-delivery request BO and returns its response BO.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtConfirmDeliveryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtConfirmDeliveryRspBO;

public interface PebExtConfirmDeliveryCombService {

    PebExtConfirmDeliveryRspBO dealConfirmDelivery(PebExtConfirmDeliveryReqBO pebExtConfirmDeliveryReqBO);
}
