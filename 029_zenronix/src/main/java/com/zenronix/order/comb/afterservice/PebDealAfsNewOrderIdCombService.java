/*
 * Combined-service contract that handles the afs new order id request and returns its
 * after-service response.
 */
package com.zenronix.order.comb.afterservice;

import com.zenronix.order.pec.bo.afterservice.PebDealAfsNewOrderIdRspBO;
import com.zenronix.uoc.common.busi.bo.PebDealAfsNewOrderIdReqBO;

public interface PebDealAfsNewOrderIdCombService {

    PebDealAfsNewOrderIdRspBO dealAfsNewOrderId(PebDealAfsNewOrderIdReqBO reqBO);
}
