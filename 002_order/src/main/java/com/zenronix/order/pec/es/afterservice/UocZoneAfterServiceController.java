/*
 * Exposes two POST endpoints under /peb/afterService that each pass the JSON request body
 * unchanged to one service and return that service's response as the HTTP body. The zone
 * after-service application goes to a Dubbo remote reference, while the cancellation request goes
 * to a Spring-injected bean, so the two dependencies are resolved in different ways at startup.
 * The controller holds no state and does no checks of its own.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.ability.el.order.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/afterService")
public class UocZoneAfterServiceController {

    /**
     * Resolved by Dubbo against providers of version 1.0.0 in group UOC_GROUP; a provider
     * published under another version or group will not match.
     */
    @Reference(interfaceClass = UocPebTheZoneAfterApplicationAbilityService.class, version = "1.0.0", group = "UOC_GROUP")
    private UocPebTheZoneAfterApplicationAbilityService uocPebTheZoneAfterApplicationAbilityService;

    /**
     * Injected from the local Spring context rather than through Dubbo, so a bean of this type has
     * to exist in this application for startup to succeed.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebAfterApplyForCancellationAbilityService uocPebAfterApplyForCancellationAbilityService;


    @PostMapping("/dealPebTheZoneAfterApplication")
    @ResponseBody
    public UocPebTheZoneAfterApplicationAbilityRspBO dealPebTheZoneAfterApplication(@RequestBody UocPebTheZoneAfterApplicationAbilityReqBO reqBO) {
        return uocPebTheZoneAfterApplicationAbilityService.dealPebTheZoneAfterApplication(reqBO);
    }

    @PostMapping("/dealPebAfterApplyForCancellation")
    @ResponseBody
    public UocPebAfterApplyForCancellationAbilityRspBO dealPebAfterApplyForCancellation(@RequestBody UocPebAfterApplyForCancellationAbilityReqBO reqBO) {
        // Any validation or error handling for the cancellation happens in the service; its
        // response comes back to the client as is.
        return uocPebAfterApplyForCancellationAbilityService.dealPebAfterApplyForCancellation(reqBO);
    }

}
