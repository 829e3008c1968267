/*
 * Offers the ship export at POST /peb/order/getOrdShipAbilityExport. The deserialized
 * receive-and-deliver detail request goes straight to the injected ship export service, and its
 * response comes back as JSON.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebOrdShipAbilityExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPebOrdShipAbilityExportController {

    /**
     * A local Spring bean rather than a Dubbo reference, so an implementation must exist in this
     * application context for startup to succeed.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebOrdShipAbilityExportAbilityService ordShipAbilityExportAbilityService;

    @PostMapping("/getOrdShipAbilityExport")
    @ResponseBody
    public UocPebOrdShipAbilityExportAbilityRspBO getOrdShipAbilityExport(@RequestBody UocPebReceiveAndDeliverDetailReqBO reqBO) {
        return ordShipAbilityExportAbilityService.getOrdShipAbilityExport(reqBO);
    }

}
