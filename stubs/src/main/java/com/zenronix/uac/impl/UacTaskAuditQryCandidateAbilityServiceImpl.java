/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService
 * (another centre, not part of this order centre), answering from UacApprovalStore.
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/** Candidates of the pending step: the auditors of the step's station. */
@Service
public class UacTaskAuditQryCandidateAbilityServiceImpl implements UacTaskAuditQryCandidateAbilityService {

    private final UacApprovalStore store;

    public UacTaskAuditQryCandidateAbilityServiceImpl(UacApprovalStore store) {
        this.store = store;
    }

    @Override
    public UacTaskAuditQryCandidateRspBO qryCandidate(UacTaskAuditQryCandidateReqBO reqBO) {
        UacTaskAuditQryCandidateRspBO rsp = new UacTaskAuditQryCandidateRspBO();
        UacApprovalStore.Approval a = null;
        if (reqBO != null) {
            a = store.byStep(reqBO.getStepId());
            if (a == null && reqBO.getObjId() != null) {
                a = store.byObject(reqBO.getObjType(), reqBO.getObjId());
            }
            if (a == null && reqBO.getOrderId() != null) {
                a = store.byOrder(reqBO.getOrderId()).stream().filter(x -> !x.finished && !x.canceled).findFirst().orElse(null);
            }
        }
        List<String> candidates = new ArrayList<>();
        if (a != null && !a.finished && !a.canceled) {
            for (ApprovalLogBO log : store.logs(a)) {
                if (log.getAuditResult() == null && log.getNextStationId() != null) {
                    candidates.add("station" + log.getNextStationId() + "-auditor");
                    break;
                }
            }
        }
        rsp.setCandidateList(candidates);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
