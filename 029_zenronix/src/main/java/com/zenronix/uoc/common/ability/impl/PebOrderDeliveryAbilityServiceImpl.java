/*
 * Exposes the PEB delivery-order generation endpoint, which passes the request straight to
 * `PebOrderDeliveryCombService` and returns its response unchanged.
 */
package com.zenronix.uoc.common.ability.impl;

import com.zenronix.order.ability.ship.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.pec.comb.el.order.PebOrderDeliveryCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PEB发货单生成
 */
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebOrderDeliveryAbilityService")
public class PebOrderDeliveryAbilityServiceImpl implements PebOrderDeliveryAbilityService {

    @Autowired
    private PebOrderDeliveryCombService pebOrderDeliveryCombService;

    /**
     * No validation, logging or messaging happens here. All checks and side effects belong to the
     * comb service.
     */
    @PostMapping("dealPebOrderDelivery")
    public PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(@RequestBody PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO) {

        return pebOrderDeliveryCombService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
    }
}
