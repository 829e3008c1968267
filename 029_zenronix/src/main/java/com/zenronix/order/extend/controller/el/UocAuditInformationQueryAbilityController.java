/*
 * Relays POST /peb/zone/getUocAuditInformationQuery to a remote audit-information query ability
 * and returns its response object unchanged.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.other.UocAuditInformationQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocAuditInformationQueryAbilityController {

    /**
     * Remote proxy injected through HSF and tied to this version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocAuditInformationQueryAbilityService uocAuditInformationQueryAbilityService;

    @PostMapping("/getUocAuditInformationQuery")
    public UocAuditInformationQueryRspBO getUocAuditInformationQuery(@RequestBody UocAuditInformationQueryReqBO reqBO) {
        // Nothing is checked here. Validating the request and reporting absent records are both
        // left to the provider.
        return uocAuditInformationQueryAbilityService.getUocAuditInformationQuery(reqBO);
    }
}
