/*
 * Declares one operation, dealPebCheckOrderDeliveryAvailable, that takes the ability-level
 * delivery check request and returns the ability-level check response.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityRspBO;

/**
 * PebCheckOrderDeliveryAvailableCombService 服务
 */
public interface PebCheckOrderDeliveryAvailableCombService {

    PebCheckOrderDeliveryAvailableAbilityRspBO dealPebCheckOrderDeliveryAvailable(PebCheckOrderDeliveryAvailableAbilityReqBO pebCheckOrderDeliveryAvailableAbilityReqBO);
}
