package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.ability.pro.bo.UocProOrderPaymentCallbackAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentCallbackAbilityRspBo;

/**
 * 功能：订单支付回调业务服务
 */
public interface UocProOrderPaymentCallbackBusiService {
    // 订单付款回调服务
    UocProOrderPaymentCallbackAbilityRspBo dealOrderPaymentCallback(UocProOrderPaymentCallbackAbilityReqBo uocProOrderPaymentCallbackAbilityReqBo);
}
