/*
 * Relays POST /peb/zone/dealPebOrderToRemind to the remind ability service and returns its
 * response object, altering neither the request nor the reply.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.ability.order.PebOrderToRemindAbilityService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class PebOrderToRemindAbilityController {

    /**
     * Injected by HSF rather than ordinary Spring wiring, so it refers to a remote provider chosen
     * by this version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @PostMapping("/dealPebOrderToRemind")
    public PebOrderToRemindAbilityRspBO dealPebOrderToRemind(@RequestBody PebOrderToRemindAbilityReqBO reqBO){
        // The controller keeps no per-request state, so concurrent requests share only this proxy.
        return pebOrderToRemindAbilityService.dealPebOrderToRemind(reqBO);
    }
}
