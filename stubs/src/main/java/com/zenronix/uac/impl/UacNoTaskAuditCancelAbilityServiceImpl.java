/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService
 * (another centre, not part of this order centre), answering from UacApprovalStore.
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelRspBO;
import org.springframework.stereotype.Service;

/** Withdraws the open approval of an object. */
@Service
public class UacNoTaskAuditCancelAbilityServiceImpl implements UacNoTaskAuditCancelAbilityService {

    private final UacApprovalStore store;

    public UacNoTaskAuditCancelAbilityServiceImpl(UacApprovalStore store) {
        this.store = store;
    }

    @Override
    public UacNoTaskAuditCancelRspBO auditCancel(UacNoTaskAuditCancelReqBO reqBO) {
        UacNoTaskAuditCancelRspBO rsp = new UacNoTaskAuditCancelRspBO();
        UacApprovalStore.Approval a = reqBO == null ? null : store.byObject(reqBO.getObjType(), reqBO.getObjId());
        boolean done = a != null && store.cancel(a, reqBO.getCancelOperId(), reqBO.getOperName(), reqBO.getCancelReason(),
                Boolean.TRUE.equals(reqBO.getSaveLog()));
        rsp.setCancelCount(done ? 1 : 0);
        rsp.setRespCode("0000");
        rsp.setRespDesc(done ? "撤销成功" : "无待撤销的审批单");
        return rsp;
    }
}
