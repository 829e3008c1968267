/*
 * Exposes POST /peb/zone/getGeneralAccessoryQuery, forwarding the JSON-bound accessory query to a
 * remote ability service and returning that service's response as the body.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocGeneralAccessoryQueryAbilityController {

    /**
     * HSF-injected remote proxy, matched on version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @PostMapping("/getGeneralAccessoryQuery")
    public UocGeneralAccessoryQueryRspBO getGeneralAccessoryQuery(@RequestBody UocGeneralAccessoryQueryReqBO reqBO){
        // Delegates to the method named getUocGeneralReasonQuery on the accessory service, with no
        // other logic running here.
        return uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(reqBO);
    }
}
