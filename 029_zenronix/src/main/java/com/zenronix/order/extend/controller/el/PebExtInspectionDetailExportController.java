/*
 * Triggers an inspection detail export at POST /ped/zone/inspectionDetailExport, using a request
 * object built inside the method rather than taken from the caller.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ped/zone")
public class PebExtInspectionDetailExportController {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtInspectionDetailExportAbilityService pebExtInspectionDetailExportAbilityService;

    /**
     * The method takes no parameters, so any request content is ignored, and every call sends the
     * same request to the export service.
     */
    @PostMapping("/inspectionDetailExport")
    public PebExtInspectionDetailExportRspBO inspectionDetailExport(){
        // Order id, inspection voucher id and print type are all set from fixed literals below, so
        // changing what gets exported means changing these lines.
        PebExtInspectionDetailExportReqBO exportReqBO = new PebExtInspectionDetailExportReqBO();
        exportReqBO.setOrderId(738821381915947008L);
        exportReqBO.setInspectionVoucherId(738822979362762752L);
        exportReqBO.setPrintType(1);
        // The service's response is returned directly.
        return pebExtInspectionDetailExportAbilityService.inspectionDetailExport(exportReqBO);
    }

}
