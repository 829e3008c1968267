/*
 * One-method contract that takes an order status sync request BO and returns its response BO.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSynOrderStatusReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSynOrderStatusRspBO;

public interface PebExtSynOrderStatusCombService {

    PebExtSynOrderStatusRspBO dealSynOrderStatus(PebExtSynOrderStatusReqBO pebExtSynOrderStatusReqBO);
}
