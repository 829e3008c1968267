/*
 * Relays POST /peb/zone/getUocOrderFlowInformationQuery to a remote order-flow information query
 * ability and returns the provider's response unchanged.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocOrderFlowInformationQueryAbilityController {

    /**
     * HSF proxy for the remote service, chosen by version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocOrderFlowInformationQueryAbilityService uocOrderFlowInformationQueryAbilityService;

    @PostMapping("/getUocOrderFlowInformationQuery")
    public UocOrderFlowInformationQueryRspBO getUocOrderFlowInformationQuery(@RequestBody UocOrderFlowInformationQueryReqBO reqBO){
        // There is no mapping or error handling here. Spring refuses a missing body first, and any
        // remote exception propagates.
        return uocOrderFlowInformationQueryAbilityService.getUocOrderFlowInformationQuery(reqBO);
    }
}
