/*
 * Declares one order deletion operation that reuses the ability-layer request and response
 * objects.
 */
package com.zenronix.order.busi;

import com.zenronix.order.ability.bo.UocProOrderDeleteAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderDeleteAbilityRspBo;

/**
 * 删除订单功能
 */
public interface UocProOrderDeleteBusiService {
    public UocProOrderDeleteAbilityRspBo deleteOrder(UocProOrderDeleteAbilityReqBo reqBO);
}
