/*
 * Business contract for order delivery that reuses the ability-layer request and response types
 * rather than its own business types.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.ability.bo.PebOrderDeliveryAbilityRspBO;

public interface PebOrderDeliveryBusiService {
    /**
     * 订单发货
     */
    public PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO);
}
