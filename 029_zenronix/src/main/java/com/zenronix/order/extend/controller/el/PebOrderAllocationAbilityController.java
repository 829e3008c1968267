/*
 * Exposes the allocation ability over HTTP. A POST to /peb/zone/dealPebOrderAllocation is bound to
 * the request object and handed, unchanged, to a remote service whose reply becomes the response
 * body.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.order.PebOrderAllocationAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class PebOrderAllocationAbilityController {

    /**
     * HSF fills this with a remote proxy matched on the version and group given here.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebOrderAllocationAbilityService pebOrderAllocationAbilityService;

    @PostMapping("/dealPebOrderAllocation")
    public PebOrderAllocationRspBO dealPebOrderAllocation(@RequestBody PebOrderAllocationReqBO reqBO){
        // No validation or mapping happens here, and any exception from the remote call propagates
        // to Spring.
        return pebOrderAllocationAbilityService.dealPebOrderAllocation(reqBO);
    }
}
