/*
 * Declares one method that maps a cancel message request object to a cancel message response
 * object.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.order.bo.saleorder.UocDealCancelMsgShipReqBO;
import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipRspBO;

public interface UocDealCancelMsgBusiService {
    UocDealCancelMsgShipRspBO dealCancelMsg(UocDealCancelMsgShipReqBO uocDealCancelMsgShipReqBO);
}
