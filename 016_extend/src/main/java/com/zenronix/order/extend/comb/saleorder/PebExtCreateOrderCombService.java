/*
 * Single method that maps a create-order request BO to its response BO.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderRspBO;

public interface PebExtCreateOrderCombService {

    PebExtCreateOrderRspBO dealPebCreateOrder(PebExtCreateOrderReqBO pebExtCreateOrderReqBO);
}
