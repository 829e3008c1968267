/*
 * Declares applyCancel from PebIntfApplyCancelOrderReqBO to PebIntfApplyCancelOrderRspBO; input
 * checks belong to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.order;

import com.zenronix.order.third.intf.bo.esb.order.PebIntfApplyCancelOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.PebIntfApplyCancelOrderRspBO;

/**
 * 待发货订单取消申请接口
 */
public interface PebIntfApplyCancelOrderAbilityService {
    PebIntfApplyCancelOrderRspBO applyCancel(PebIntfApplyCancelOrderReqBO reqBO);
}
