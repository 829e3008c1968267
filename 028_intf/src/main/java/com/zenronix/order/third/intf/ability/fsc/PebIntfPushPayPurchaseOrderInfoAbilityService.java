/*
 * Declares an add operation for pushing purchase-order payment information, mapping a
 * PushPayPurchaseOrderInfoReqBO to a PushPayPurchaseOrderInfoRspBO in one call.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushPayPurchaseOrderInfoRspBO;

/**
 * 推送付款采购订单信息
 */
public interface PebIntfPushPayPurchaseOrderInfoAbilityService {
    PushPayPurchaseOrderInfoRspBO add(PushPayPurchaseOrderInfoReqBO pushPayPurchaseOrderInfoReqBO);
}
