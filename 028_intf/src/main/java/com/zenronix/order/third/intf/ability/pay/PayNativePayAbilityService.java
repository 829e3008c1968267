/*
 * Declares dealPay with PayNativePayAbility request and response types; the method name is shared
 * with other payment contracts but the types differ.
 */
package com.zenronix.order.third.intf.ability.pay;

import com.zenronix.order.third.intf.bo.pay.PayNativePayAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayNativePayAbilityRspBO;

/**
 * 支付中心PC版支付
 */
public interface PayNativePayAbilityService {
    PayNativePayAbilityRspBO dealPay(PayNativePayAbilityReqBO reqBO);
}
