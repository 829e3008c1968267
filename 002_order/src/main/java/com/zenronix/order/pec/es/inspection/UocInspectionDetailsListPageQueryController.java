/*
 * Maps POST /peb/inspection/getInspectionDetailsList to a remote inspection-detail paging service,
 * passing the JSON body straight through and returning whatever the service replies. Paging and
 * filtering are left to the service, and the controller keeps no state.
 */
package com.zenronix.order.pec.es.inspection;

import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收详情分页查询API
 */
@RestController
@RequestMapping("/peb/inspection")
public class UocInspectionDetailsListPageQueryController {

    /**
     * Dubbo reference matched by version 1.0.0 and group UOC_GROUP; a provider under another
     * version or group will not be found.
     */
    @Reference(interfaceClass = UocInspectionDetailsListPageQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP")
    private UocInspectionDetailsListPageQueryAbilityService inspectionDetailsListPageQueryAbilityService;

    @PostMapping("/getInspectionDetailsList")
    @ResponseBody
    public UocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(@RequestBody UocInspectionDetailsListPageQueryReqBO reqBO) {
        // No null check on reqBO here; whatever the service does with the body decides the reply.
        return inspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(reqBO);
    }
}
