/*
 * Single method that maps a zone create-order request BO to its response BO, with no state kept in
 * the interface.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderRspBO;

public interface PebZoneCreateOrderCombService {

    PebZoneCreateOrderRspBO dealPebZoneCreateOrder(PebZoneCreateOrderReqBO pebZoneCreateOrderReqBO);
}
