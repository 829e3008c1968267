/*
 * Declares an add operation that takes a PushSaleOrderInfoReqBO and returns a
 * PushSaleOrderInfoRspBO for sale-order pushes.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;

/**
 * 推送销售订单信息
 */
public interface PebIntfPushSaleOrderInfoAbilityService {
    PushSaleOrderInfoRspBO add(PushSaleOrderInfoReqBO pushSaleOrderInfoReqBO);
}
