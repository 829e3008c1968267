/*
 * Declares one entry point that accepts a PushOrderInfoReqBO and returns a PushOrderInfoRspBO when
 * order information is pushed.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoRspBO;

/**
 * 推送订单信息，委托给业务服务处理
 */
public interface PebIntfPushOrderInfoAbilityService {
    PushOrderInfoRspBO dealPushOrderInfo(PushOrderInfoReqBO pushOrderInfoReqBO);
}
