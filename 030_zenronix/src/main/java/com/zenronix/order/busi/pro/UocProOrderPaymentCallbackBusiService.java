/*
 * Declares a single method that takes a payment callback request and returns a payment callback
 * response. Both are ability-layer objects.
 */
package com.zenronix.order.busi.pro;

import com.zenronix.order.ability.pro.bo.UocProOrderPaymentCallbackAbilityReqBo;
import com.zenronix.order.ability.pro.bo.UocProOrderPaymentCallbackAbilityRspBo;

public interface UocProOrderPaymentCallbackBusiService {
    UocProOrderPaymentCallbackAbilityRspBo dealOrderPaymentCallback(UocProOrderPaymentCallbackAbilityReqBo uocProOrderPaymentCallbackAbilityReqBo);
}
