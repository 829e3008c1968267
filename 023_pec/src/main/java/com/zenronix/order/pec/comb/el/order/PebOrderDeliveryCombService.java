/*
 * Declares one operation, dealPebOrderDelivery, that takes the ability-level delivery request and
 * returns its ability-level response object.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;

/**
 * PebOrderDeliveryCombService 服务
 */
public interface PebOrderDeliveryCombService {

    PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO);
}
