/*
 * Serves POST /peb/zone/getUocInspectionDetailsQuery, relaying the bound request to a remote
 * inspection details ability and returning its response.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocInspectionDetailsQueryAbilityController {

    /**
     * HSF-injected remote proxy for this version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocInspectionDetailsQueryAbilityService uocInspectionDetailsQueryAbilityService;

    /**
     * The request type comes from the shared common package and the response type from the order
     * package, so changes to either one land in different packages.
     */
    @PostMapping("/getUocInspectionDetailsQuery")
    public UocInspectionDetailsQueryRspBO getUocInspectionDetailsQuery(@RequestBody UocInspectionDetailsQueryReqBO reqBO){
        // There is no local handling, so exceptions pass straight through.
        return uocInspectionDetailsQueryAbilityService.getUocInspectionDetailsQuery(reqBO);
    }
}
