/*
 * Declares wspPay, one call that turns a PayWspPayAbilityReqBO into a PayWspPayAbilityRspBO.
 */
package com.zenronix.order.third.intf.ability.pay;

import com.zenronix.order.third.intf.bo.pay.PayWspPayAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayWspPayAbilityRspBO;

/**
 * 发起微信支付
 */
public interface PayWspPayAbilityService {
    PayWspPayAbilityRspBO wspPay(PayWspPayAbilityReqBO payWspPayAbilityReqBO);
}
