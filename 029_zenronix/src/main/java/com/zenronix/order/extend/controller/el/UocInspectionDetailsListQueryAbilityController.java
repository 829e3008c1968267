/*
 * Relays POST /peb/zone/getUocInspectionDetailsListQuery to a remote inspection list-query
 * ability. The request and response types come from a shared common package.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocInspectionDetailsListQueryAbilityController {

    /**
     * HSF fills this remote proxy for the stated version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocInspectionDetailsListQueryAbilityService uocInspectionDetailsListQueryAbilityService;

    @PostMapping("/getUocInspectionDetailsListQuery")
    public UocInspectionDetailsListQueryRspBO getUocInspectionDetailsListQuery(@RequestBody UocInspectionDetailsListQueryReqBO reqBO){
        // Pass-through only, so the result contents, their ordering and the handling of an empty
        // list are all set by the provider.
        return uocInspectionDetailsListQueryAbilityService.getUocInspectionDetailsListQuery(reqBO);
    }
}
