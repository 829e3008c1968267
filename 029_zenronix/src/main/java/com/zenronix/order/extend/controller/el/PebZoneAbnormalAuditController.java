/*
 * Maps POST /peb/zone/dealAudit to a remote abnormal-audit ability, passing the bound request
 * through and returning its response unchanged.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.extend.ability.abnormal.PebZoneAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class PebZoneAbnormalAuditController {
    /**
     * Remote proxy supplied by HSF for the given service version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebZoneAbnormalAuditAbilityService pebZoneAbnormalAuditAbilityService;

    @PostMapping("/dealAudit")
    public UocPebAbnormalAuditRspBO dealPebOrderToRemind(@RequestBody UocPebAbnormalAuditReqBO reqBO){
        // Any exception from the remote call is not caught here.
        return pebZoneAbnormalAuditAbilityService.dealAudit(reqBO);
    }
}
