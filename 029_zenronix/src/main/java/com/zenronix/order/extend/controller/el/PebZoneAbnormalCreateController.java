/*
 * Maps POST /peb/zone/dealCreate to a remote abnormal-create ability, relaying the JSON-bound
 * request and returning the provider's reply as the body.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.extend.ability.abnormal.PebZoneAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class PebZoneAbnormalCreateController {
    /**
     * HSF injects a remote proxy matched on this version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebZoneAbnormalCreateAbilityService pebZoneAbnormalCreateAbilityService;

    @PostMapping("/dealCreate")
    public UocPebAbnormalCreateRspBO dealPebOrderToRemind(@RequestBody UocPebAbnormalCreateReqBO reqBO){
        // The request passes through unchecked, and Spring refuses a missing body before this
        // point.
        return pebZoneAbnormalCreateAbilityService.dealCreate(reqBO);
    }
}
