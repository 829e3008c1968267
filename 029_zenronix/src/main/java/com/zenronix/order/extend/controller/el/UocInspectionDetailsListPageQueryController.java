/*
 * Exposes an HTTP POST endpoint that takes a JSON request for a page of inspection details and
 * hands it to a remote HSF service. The service's response object is returned directly as the JSON
 * body.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/peb/zone")
public class UocInspectionDetailsListPageQueryController {

    /**
     * Injected as an HSF consumer proxy; calls are routed to a provider registered under version
     * 2.0.0 and group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocInspectionDetailsListPageQueryAbilityService inspectionDetailsListPageQueryAbilityService;

    @PostMapping("/getInspectionDetailsList")
    @ResponseBody
    public UocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(@RequestBody UocInspectionDetailsListPageQueryReqBO reqBO) {
        // Forwarded without checks or conversion, so paging and filtering rules live in the remote
        // service.
        return inspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(reqBO);
    }
}
