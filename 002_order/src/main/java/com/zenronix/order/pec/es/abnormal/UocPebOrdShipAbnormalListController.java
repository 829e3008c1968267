/*
 * Exposes a POST endpoint under /peb/abnormal that returns a list of abnormal order records,
 * sharing its request and response types with the esAbnormalListForApprove endpoint.
 */
package com.zenronix.order.pec.es.abnormal;

import com.zenronix.order.pec.ability.es.abnormal.UocPebOrdShipAbnormalListAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/abnormal")
public class UocPebOrdShipAbnormalListController {

    /**
     * Spring injects this by type; it is the controller's only state.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebOrdShipAbnormalListAbilityService uocPebOrdShipAbnormalListAbilityService;

    @PostMapping("/esOrderAbnormalList")
    @ResponseBody
    public UocPebOrdShipAbnormalListRspBO ordShipAbnormalList(@RequestBody UocPebOrdShipAbnormalListReqBO reqBO) {
        // Only the route and the service differ from the approval list: this calls
        // ordShipAbnormalList on a separate list service and returns its response without change.
        return uocPebOrdShipAbnormalListAbilityService.ordShipAbnormalList(reqBO);
    }
}
