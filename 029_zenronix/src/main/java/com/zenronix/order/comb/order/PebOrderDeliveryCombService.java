/*
 * Combined-service contract for order delivery; it takes and returns the ability-layer delivery
 * request and response types.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;

public interface PebOrderDeliveryCombService {

    PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO);
}
