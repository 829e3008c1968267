/*
 * Provides the after-sale export at POST /peb/order/getOrdAfsExport. It takes the
 * receive-and-deliver detail request type shared with the inspection and ship exports, and returns
 * the export service's response as JSON.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebOrdAfsExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdAfsExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPebOrdAfsExportController {

    /**
     * Unlike most controllers here, this one binds its service as a Dubbo remote reference. Calls
     * therefore depend on a reachable provider registered with interface version 1.0.0 in group
     * UOC_GROUP.
     */
    @Reference(interfaceClass = UocPebOrdAfsExportAbilityService.class, version = "1.0.0", group = "UOC_GROUP")
    private UocPebOrdAfsExportAbilityService ordAfsExportAbilityService;

    @PostMapping("/getOrdAfsExport")
    @ResponseBody
    public UocPebOrdAfsExportAbilityRspBO getOrdAfsExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO) {
        return ordAfsExportAbilityService.getOrdAfsExport(reqBO);
    }

}
