/*
 * Serves POST /peb/zone/dealPebOrderApproval by passing the JSON-bound approval request straight
 * to a remote ability service and returning its reply as the body.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class PebOrderApprovalAbilityController {
    /**
     * HSF injects a remote proxy, so calls go to the provider registered under this version and
     * group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;

    @PostMapping("/dealPebOrderApproval")
    public PebOrderApprovalRspBO dealPebOrderApproval(@RequestBody PebOrderApprovalReqBO reqBO){
        // Nothing is checked or caught here. Request validation is left to the provider, and any
        // exception it throws reaches Spring.
        return pebOrderApprovalAbilityService.dealPebOrderApproval(reqBO);
    }
}
