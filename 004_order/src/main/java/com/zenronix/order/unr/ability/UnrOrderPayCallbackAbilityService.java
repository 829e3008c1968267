package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrderPayCallbackAbilityContentBO;
import com.zenronix.order.unr.ability.bo.UnrOrderPayCallbackAbilityRspBO;

/**
 * 支付服务--支付信息回调异步请求接口
 */
public interface UnrOrderPayCallbackAbilityService {

    /**
     * 支付结果异步回调
     */
    UnrOrderPayCallbackAbilityRspBO dealUnrOrderPayCallback(UnrOrderPayCallbackAbilityContentBO payCallbackContentBO);

}
