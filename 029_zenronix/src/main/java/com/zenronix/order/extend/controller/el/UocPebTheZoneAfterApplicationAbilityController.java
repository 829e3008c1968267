/*
 * Accepts after-sales applications for the zone as a JSON POST, passes them to a remote HSF
 * service and returns its response as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专区售后申请服务
 */
@RestController
@RequestMapping(value = "/peb/zone")
public class UocPebTheZoneAfterApplicationAbilityController {
    /**
     * HSF injects this proxy to the remote after-sales application service; the version and group
     * must match the provider's registration or no provider is found.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebTheZoneAfterApplicationAbilityService uocPebTheZoneAfterApplicationAbilityService;
    /**
     * The full path is /peb/zone/dealPebTheZoneAfterApplication; since the body is required,
     * Spring rejects an empty body first.
     */
    @PostMapping("/dealPebTheZoneAfterApplication")
    public UocPebTheZoneAfterApplicationAbilityRspBO dealPebTheZoneAfterApplication(@RequestBody UocPebTheZoneAfterApplicationAbilityReqBO uocPebTheZoneAfterApplicationAbilityReqBO){
        // No validation or mapping happens here: the deserialized request goes to the remote
        // service, and its response or uncaught exception is what the caller sees.
        return uocPebTheZoneAfterApplicationAbilityService.dealPebTheZoneAfterApplication(uocPebTheZoneAfterApplicationAbilityReqBO);
    }
}
