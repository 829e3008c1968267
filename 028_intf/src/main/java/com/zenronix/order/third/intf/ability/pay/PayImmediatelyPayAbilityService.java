/*
 * Declares dealPay, one payment call with its own PayImmediatelyPayAbility request and response
 * types, distinct from the other dealPay contracts.
 */
package com.zenronix.order.third.intf.ability.pay;

import com.zenronix.order.third.intf.bo.pay.PayImmediatelyPayAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayImmediatelyPayAbilityRspBO;

/**
 * 支付中心代扣
 */
public interface PayImmediatelyPayAbilityService {
    PayImmediatelyPayAbilityRspBO dealPay(PayImmediatelyPayAbilityReqBO reqBO);
}
