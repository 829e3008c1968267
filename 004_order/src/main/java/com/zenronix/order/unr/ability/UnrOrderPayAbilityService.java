package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrderPayAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrOrderPayAbilityRspBO;

/**
 * 订单支付后数据和状态处理
 *
 */
public interface UnrOrderPayAbilityService {

    /**
     * 订单支付后数据和状态处理
     */
    UnrOrderPayAbilityRspBO dealOrderPay(UnrOrderPayAbilityReqBO busiReqBO);

}
