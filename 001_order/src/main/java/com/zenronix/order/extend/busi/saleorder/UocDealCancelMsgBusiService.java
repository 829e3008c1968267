/*
 * Declares one handler that takes a cancel-message ship request and returns the matching ship
 * response.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipReqBO;
import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipRspBO;

public interface UocDealCancelMsgBusiService {
    UocDealCancelMsgShipRspBO dealCancelMsg(UocDealCancelMsgShipReqBO reqBO);
}
