/*
 * Declares appletOrder, one call that takes a PayAppletOrderAbilityReqBO and returns a
 * PayAppletOrderAbilityRspBO.
 */
package com.zenronix.order.third.intf.ability.pay;

import com.zenronix.order.third.intf.bo.pay.PayAppletOrderAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayAppletOrderAbilityRspBO;

/**
 * 支付中心支付平台相关
 */
public interface PayAppletOrderAbilityService {
    PayAppletOrderAbilityRspBO appletOrder(PayAppletOrderAbilityReqBO reqBO);
}
