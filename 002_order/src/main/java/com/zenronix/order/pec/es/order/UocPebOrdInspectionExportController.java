/*
 * Offers the inspection export at POST /peb/order/getOrdInspectionAbilityExport. It binds the
 * shared receive-and-deliver detail request and returns the injected inspection export service's
 * response as JSON without changes.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebOrdInspectionExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPebOrdInspectionExportController {

    /**
     * Injected by Spring from the local context; the controller keeps no other state.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebOrdInspectionExportAbilityService ordInspectionExportAbilityService;

    @PostMapping("/getOrdInspectionAbilityExport")
    @ResponseBody
    public UocPebOrdInspectionExportAbilityRspBO getOrdInspectionAbilityExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO) {
        return ordInspectionExportAbilityService.getOrdShipAbilityExport(reqBO);
    }

}
