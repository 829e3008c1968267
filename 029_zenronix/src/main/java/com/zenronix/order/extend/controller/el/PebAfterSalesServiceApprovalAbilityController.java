/*
 * Relays after-sales approval requests from POST /peb/zone/dealPebAfterSalesServiceApproval to a
 * remote approval service and returns its response, holding no state of its own.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.order.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/peb/zone")
public class PebAfterSalesServiceApprovalAbilityController {


    /**
     * HSF injects a remote proxy here, matched to a provider by version 2.0.0 and group
     * UOC_GROUP_DEV, so both must agree with how the provider is registered.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebAfterSalesServiceApprovalAbilityService pebAfterSalesServiceApprovalAbilityService;


    @PostMapping(value = "/dealPebAfterSalesServiceApproval")
    public PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(@RequestBody PebAfterSalesServiceApprovalReqBO reqBO) {
        // The JSON body is deserialized into the request object, and whatever the service returns
        // is serialized back to the caller without change.
        return pebAfterSalesServiceApprovalAbilityService.dealPebAfterSalesServiceApproval(reqBO);
    }
}
