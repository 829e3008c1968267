/*
 * Declares the order-creation entry point dealCreateOrder, which takes a request BO and returns a
 * response BO without holding state.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrCreateOrderAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrCreateOrderAbilityRespBO;

/**
 * 创建订单API接口
 */
public interface UnrCreateOrderAbilityService {
    UnrCreateOrderAbilityRespBO dealCreateOrder(UnrCreateOrderAbilityReqBO reqBO);
}
