/*
 * Declares one method that receives a check-status sync request object and returns its response.
 * Both types come from ability.pro.bo.
 */
package com.zenronix.order.busi.pro;

import com.zenronix.order.ability.pro.bo.UocOrderSyncCheckStatusReqBo;
import com.zenronix.order.ability.pro.bo.UocOrderSyncCheckStatusRspBo;

/**
 * 修改对账状态和对账类型 UocProSynCarryVoucher
 */
public interface UocOrderSyncCheckStatusBusiService {


    UocOrderSyncCheckStatusRspBo dealSyncCheckStatus(UocOrderSyncCheckStatusReqBo uocOrderSyncCheckStatusReqBo);
}
