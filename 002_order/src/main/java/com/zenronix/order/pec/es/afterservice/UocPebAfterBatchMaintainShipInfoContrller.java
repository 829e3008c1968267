/*
 * Exposes a POST endpoint under /peb/afterSevice that maintains shipping information for
 * after-sale orders in one batch request and returns the service's response.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.ability.es.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/afterSevice")
public class UocPebAfterBatchMaintainShipInfoContrller {

    /**
     * Spring injects this by type, unlike the Dubbo reference used by the tabs-count controller on
     * the same base path; it is the only state here.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebAfterBatchMaintainShipInfoAbilityService uocPebAfterBatchMaintainShipInfoAbilityService;

    @PostMapping("/batchMaintenanceShipInfo")
    @ResponseBody
    public UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(@RequestBody UocPebAfterBatchMaintainShipInfoReqBO reqBO) {
        // The batch request is passed through whole; the controller does not split it or check
        // items.
        return uocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(reqBO);
    }
}
