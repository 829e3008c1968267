/*
 * Serves POST /peb/zone/getUocGeneralReasonQuery by passing the bound request to a remote
 * reason-query ability and returning its reply unchanged.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocGeneralReasonQueryAbilityController {
    
    /**
     * HSF consumer proxy, resolved by version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocGeneralReasonQueryAbilityService uocGeneralReasonQueryAbilityService;

    @PostMapping("/getUocGeneralReasonQuery")
    public UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(@RequestBody UocGeneralReasonQueryReqBO reqBO){
        // The accessory controller calls a method of the same name on a different service
        // interface, and nothing here links the two.
        return uocGeneralReasonQueryAbilityService.getUocGeneralReasonQuery(reqBO);
    }
}
