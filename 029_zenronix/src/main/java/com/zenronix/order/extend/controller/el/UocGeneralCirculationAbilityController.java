/*
 * Maps POST /peb/zone/dealGeneralCirculation to a remote circulation ability, relaying the bound
 * request and returning its response without change.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocGeneralCirculationAbilityController {

    /**
     * HSF supplies this remote proxy for the given version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @PostMapping("/dealGeneralCirculation")
    public UocGeneralCirculationAbilityRspBO dealGeneralCirculation(@RequestBody UocGeneralCirculationAbilityReqBO reqBO){
        // Nothing is caught, so a remote failure surfaces as an exception from this method.
        return uocGeneralCirculationAbilityService.dealGeneralCirculation(reqBO);
    }
}
