/*
 * Stand-in implementation of the approval centre (UAC) service com.zenronix.uac.ability.UacTaskAuditCreateAbilityService
 * (another centre, not part of this order centre), answering from UacApprovalStore.
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.ability.UacTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.bo.common.TaskBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Opens an approval with a workflow task for the objects of the request. */
@Service
public class UacTaskAuditCreateAbilityServiceImpl implements UacTaskAuditCreateAbilityService {

    private final UacApprovalStore store;

    public UacTaskAuditCreateAbilityServiceImpl(UacApprovalStore store) {
        this.store = store;
    }

    @Override
    public UacTaskAuditCreateRspBO auditOrderCreate(UacTaskAuditCreateReqBO reqBO) {
        UacTaskAuditCreateRspBO rsp = new UacTaskAuditCreateRspBO();
        if (reqBO == null || reqBO.getApprovalObjInfo() == null || reqBO.getApprovalObjInfo().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("审批对象不能为空");
            return rsp;
        }
        List<String> objIds = new ArrayList<>();
        Integer objType = null;
        for (ApprovalObjBO obj : reqBO.getApprovalObjInfo()) {
            objIds.add(obj.getObjId());
            objType = obj.getObjType();
        }
        UacApprovalStore.Approval a = store.create(reqBO.getOrderId(), objType, objIds, reqBO.getBusiCode(),
                reqBO.getCreateOperId(), null, reqBO.getRemark());
        TaskBO task = new TaskBO();
        task.setTaskId("task-" + a.stepId);
        task.setTaskName((reqBO.getBusiCode() == null ? "审批" : reqBO.getBusiCode()) + "-" + a.level);
        task.setStepId(a.stepId);
        task.setAuditOrderId(a.auditOrderId);
        task.setProcInstId("proc-" + a.auditOrderId);
        task.setBusiCode(reqBO.getBusiCode());
        task.setTaskDesc(reqBO.getRemark());
        task.setTacheCode("AUDIT_" + a.level);
        task.setCandidateIds(Collections.singletonList("station" + ((objType == null ? 0 : objType) * 100 + a.level) + "-auditor"));
        rsp.setAuditOrderId(a.auditOrderId);
        rsp.setStepId(a.stepId);
        rsp.setTaskList(Collections.singletonList(task));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
