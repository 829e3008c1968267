/*
 * Declares dealPay taking a PayPrepareOrderAbilityReqBO and returning a
 * PayPrepareOrderAbilityRspBO, one of several same-named payment calls.
 */
package com.zenronix.order.third.intf.ability.pay;

import com.zenronix.order.third.intf.bo.pay.PayPrepareOrderAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayPrepareOrderAbilityRspBO;

/**
 * 支付中心支付平台相关
 */
public interface PayPrepareOrderAbilityService {
    PayPrepareOrderAbilityRspBO dealPay(PayPrepareOrderAbilityReqBO reqBO);
}
