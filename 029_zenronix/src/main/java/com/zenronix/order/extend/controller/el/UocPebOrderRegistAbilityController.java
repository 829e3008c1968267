/*
 * Registers bulk-commodity orders through HTTP by forwarding a JSON POST body to a remote HSF
 * registration service and returning its response.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/peb/zone")
public class UocPebOrderRegistAbilityController {
    /**
     * This remote registration service proxy is injected by HSF, matched on interface, version
     * 2.0.0 and group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;
    /**
     * Callers reach this at /peb/zone/dealPebOrderRegist; the mapped path decides routing,
     * whatever the Java method is called.
     */
    @PostMapping("/dealPebOrderRegist")
    public UocPebOrderRegistAbilityRspBO dealPebAfterApplyForCancellation(@RequestBody UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO){
        // The registration request is passed straight to the remote service, whose response is
        // returned as is.
        return uocPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);
    }
}
