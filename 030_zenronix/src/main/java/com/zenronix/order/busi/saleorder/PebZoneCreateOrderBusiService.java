/*
 * Single-method contract: dealPebZoneCreateOrder maps a PebZoneCreateOrderReqBO to its response
 * BO.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderRspBO;

public interface PebZoneCreateOrderBusiService {

    PebZoneCreateOrderRspBO dealPebZoneCreateOrder(PebZoneCreateOrderReqBO reqBO);
}
