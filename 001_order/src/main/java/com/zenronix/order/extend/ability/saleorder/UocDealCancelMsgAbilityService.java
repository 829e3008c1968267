/*
 * Declares a cancel-message handling contract that takes one request object and returns one
 * response object, with no remote mapping.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipReqBO;
import com.zenronix.order.extend.bo.saleorder.UocDealCancelMsgShipRspBO;

/**
 * 取消消息处理服务
 */

public interface UocDealCancelMsgAbilityService {
    UocDealCancelMsgShipRspBO dealCancelMsg(UocDealCancelMsgShipReqBO reqBo);
}
