/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService
 * (another centre, not part of this order centre), answering from UacApprovalStore.
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/** Opens one approval (without workflow instance) for each business entry of the request. */
@Service
public class UacNoTaskAuditCreateAbilityServiceImpl implements UacNoTaskAuditCreateAbilityService {

    private final UacApprovalStore store;

    public UacNoTaskAuditCreateAbilityServiceImpl(UacApprovalStore store) {
        this.store = store;
    }

    @Override
    public UacNoTaskAuditCreateRspBO auditOrderCreate(UacNoTaskAuditCreateReqBO reqBO) {
        UacNoTaskAuditCreateRspBO rsp = new UacNoTaskAuditCreateRspBO();
        if (reqBO == null || reqBO.getCreateBusiReqBO() == null || reqBO.getCreateBusiReqBO().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("审批业务信息不能为空");
            return rsp;
        }
        UacApprovalStore.Approval last = null;
        for (UacNoTaskAuditCreateInfoReqBO info : reqBO.getCreateBusiReqBO()) {
            List<String> objIds = new ArrayList<>();
            if (info.getApprovalObjInfo() != null) {
                for (ApprovalObjBO obj : info.getApprovalObjInfo()) {
                    objIds.add(obj.getObjId());
                }
            }
            String operId = info.getCreateOperId() != null ? info.getCreateOperId() : reqBO.getCreateOperId();
            String operName = info.getUsername() != null ? info.getUsername() : reqBO.getCreateOperName();
            last = store.create(info.getOrderId(), info.getObjType(), objIds, reqBO.getProcDefKey(), operId, operName, info.getRemark());
        }
        rsp.setAuditOrderId(last.auditOrderId);
        rsp.setStepId(last.stepId);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
