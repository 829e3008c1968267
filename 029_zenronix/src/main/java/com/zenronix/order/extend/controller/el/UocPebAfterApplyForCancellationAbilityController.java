/*
 * Accepts an after-sales cancellation request as a JSON POST and hands it to a remote HSF service,
 * returning whatever that service answers.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
*售后-申请撤销
 */
@RestController
@RequestMapping(value = "/peb/zone")
public class UocPebAfterApplyForCancellationAbilityController {

    /**
     * This is a remote proxy injected by HSF; the lookup uses the interface plus version 2.0.0 and
     * group UOC_GROUP_DEV, and both must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebAfterApplyForCancellationAbilityService uocPebAfterApplyForCancellationAbilityService;
    /**
     * The request is served at /peb/zone/dealPebAfterApplyForCancellation.
     */
    @PostMapping("/dealPebAfterApplyForCancellation")
    public UocPebAfterApplyForCancellationAbilityRspBO dealPebAfterApplyForCancellation(@RequestBody UocPebAfterApplyForCancellationAbilityReqBO uocPebAfterApplyForCancellationAbilityReqBO){
        // No checks run here: the deserialized request goes straight to the service, and any
        // exception from the remote call is not caught, so Spring's error handling builds the
        // reply.
        return uocPebAfterApplyForCancellationAbilityService.dealPebAfterApplyForCancellation(uocPebAfterApplyForCancellationAbilityReqBO);
    }

}
