/*
 * Creates approval forms by passing the caller's request unchanged to the injected no-task audit
 * ability service. The response comes back as returned, with no checks or mapping.
 */
package com.zenronix.order.pec.audit.impl;

import com.zenronix.order.pec.audit.UocAuditCreateListService;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocAuditCreateListServiceImpl implements UocAuditCreateListService {
    @Autowired
    private UacNoTaskAuditCreateAbilityService uocAuditCreateListAbilityService;

    @Override
    public UacNoTaskAuditCreateRspBO createList(UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO) {
        // Any response code or exception from the ability service reaches the caller directly.
        return uocAuditCreateListAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
    }
}
