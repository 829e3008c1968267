/*
 * Serves a quality-inspection report export: the POST body, typed as a receive-and-deliver detail
 * request, is forwarded to a remote inspection export service and its response returned as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.es.order.UocPebOrdInspectionExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 质检报告导出ABILITY
 **/
@RestController
@RequestMapping(value = "/peb/order")
public class UocPebOrdInspectionExportController {

    /**
     * This remote export service proxy is injected by HSF, using the interface together with
     * version 2.0.0 and group UOC_GROUP_DEV to find the provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrdInspectionExportAbilityService ordInspectionExportAbilityService;
    /**
     * The full path is /peb/order/getOrdInspectionAbilityExport, and the return value is written
     * as the response body.
     */
    @PostMapping("/getOrdInspectionAbilityExport")
    @ResponseBody
    public UocPebOrdInspectionExportAbilityRspBO getOrdInspectionAbilityExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO){
        // This delegates to the inspection export service's getOrdShipAbilityExport method, whose
        // return value becomes the HTTP response unchanged.
        return ordInspectionExportAbilityService.getOrdShipAbilityExport(reqBO);
    }
}
