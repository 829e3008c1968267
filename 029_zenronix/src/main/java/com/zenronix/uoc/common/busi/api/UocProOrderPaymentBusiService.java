package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityRspBo;

/**
 * 功能：订单支付服务
 */
public interface UocProOrderPaymentBusiService {

    // 订单付款服务
    public UocProOrderPaymentAbilityRspBo dealPay(UocProOrderPaymentAbilityReqBo uocProOrderPaymentAbilityReqBo);
}
