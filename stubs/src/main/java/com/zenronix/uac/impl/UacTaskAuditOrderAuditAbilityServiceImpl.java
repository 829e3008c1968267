/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.ability.UacTaskAuditOrderAuditAbilityService
 * (another centre, not part of this order centre), answering from UacApprovalStore.
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.ability.UacTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditRspBO;
import com.zenronix.uac.constant.UacCommConstant;
import org.springframework.stereotype.Service;

/**
 * Audits the pending step of the newest approval of an object ("0" = pass). With msgFlag BO a
 * finished approval is announced by MQ (UacAuditResultPublisher).
 */
@Service
public class UacTaskAuditOrderAuditAbilityServiceImpl implements UacTaskAuditOrderAuditAbilityService {

    private final UacApprovalStore store;
    private final UacAuditResultPublisher publisher;

    public UacTaskAuditOrderAuditAbilityServiceImpl(UacApprovalStore store, UacAuditResultPublisher publisher) {
        this.store = store;
        this.publisher = publisher;
    }

    @Override
    public UacTaskAuditOrderAuditRspBO dealAudit(UacTaskAuditOrderAuditReqBO reqBO) {
        UacTaskAuditOrderAuditRspBO rsp = new UacTaskAuditOrderAuditRspBO();
        UacApprovalStore.Approval a = reqBO == null ? null : store.byObject(reqBO.getObjType(), reqBO.getObjId());
        if (a == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("未找到审批对象的审批单");
            return rsp;
        }
        String advice = reqBO.getAuditAdvice() != null ? reqBO.getAuditAdvice() : reqBO.getDealReason();
        if (!store.audit(a, "0".equals(reqBO.getAuditResult()), reqBO.getOperId(), null, null, advice)) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("审批单已结束");
            return rsp;
        }
        if (a.finished && UacCommConstant.MSG_GLAG.BO.equals(reqBO.getMsgFlag())) {
            publisher.publish(a, reqBO.getOperId(), advice);
        }
        rsp.setFinish(a.finished);
        rsp.setStepId(a.stepId);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
