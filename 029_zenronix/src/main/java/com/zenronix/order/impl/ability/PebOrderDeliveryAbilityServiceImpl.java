/*
 * Exposes delivery handling as an HSF remote service by passing each request unchanged to the
 * delivery combination service and returning its response as is, with no checks, defaulting or
 * response-code handling at this layer.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.ability.ship.PebOrderDeliveryAbilityService;
import com.zenronix.order.comb.order.PebOrderDeliveryCombService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = PebOrderDeliveryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebOrderDeliveryAbilityServiceImpl implements PebOrderDeliveryAbilityService {

    @Autowired
    private PebOrderDeliveryCombService pebOrderDeliveryCombService;

    @Override
    public PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO) {
        // Any failure the combination service reports in its response, or throws, reaches the
        // caller unchanged.
        return pebOrderDeliveryCombService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
    }
}
