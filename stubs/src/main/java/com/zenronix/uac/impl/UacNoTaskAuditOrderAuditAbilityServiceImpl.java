/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService
 * (another centre, not part of this order centre), answering from UacApprovalStore.
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.NoneInstanceBO;
import org.springframework.stereotype.Service;

/** Audits an approval by its pending step id, else by its object (auditResult 0 = pass). */
@Service
public class UacNoTaskAuditOrderAuditAbilityServiceImpl implements UacNoTaskAuditOrderAuditAbilityService {

    private final UacApprovalStore store;

    public UacNoTaskAuditOrderAuditAbilityServiceImpl(UacApprovalStore store) {
        this.store = store;
    }

    @Override
    public UacNoTaskAuditOrderAuditRspBO dealAudit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        UacNoTaskAuditOrderAuditRspBO rsp = new UacNoTaskAuditOrderAuditRspBO();
        UacApprovalStore.Approval a = reqBO == null ? null : store.byStep(reqBO.getStepId());
        if (a == null && reqBO != null && reqBO.getObjId() != null && !reqBO.getObjId().isEmpty()) {
            a = store.byObject(reqBO.getObjType(), String.valueOf(reqBO.getObjId().get(0)));
        }
        if (a == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("未找到待审批的审批单");
            return rsp;
        }
        boolean pass = reqBO.getAuditResult() != null && reqBO.getAuditResult() == 0;
        if (!store.audit(a, pass, reqBO.getOperId(), reqBO.getUsername(), reqBO.getOperDept(), reqBO.getAuditAdvice())) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("审批单已结束");
            return rsp;
        }
        NoneInstanceBO state = new NoneInstanceBO();
        state.setFinish(a.finished);
        state.setStepId(a.stepId);
        rsp.setNoneInstanceBO(state);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
