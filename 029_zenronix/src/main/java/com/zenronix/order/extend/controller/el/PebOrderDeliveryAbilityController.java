/*
 * Forwards POST /peb/zone/dealPebOrderDelivery to a remote delivery ability. Spring binds the JSON
 * body, the controller relays it, and the provider's response is serialised back.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class PebOrderDeliveryAbilityController {
    /**
     * HSF consumer proxy. Changing the version or group here points the call at a different
     * provider registration.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;

    @PostMapping("/dealPebOrderDelivery")
    public PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(@RequestBody PebOrderDeliveryAbilityReqBO reqBO){
        return pebOrderDeliveryAbilityService.dealPebOrderDelivery(reqBO);
    }
}
