/*
 * Stand-in for the approval centre (UAC): its approval records, kept in memory for the
 * approval centre's stand-in services (not part of this order centre).
 */
package com.zenronix.uac.impl;

import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.uac.util.GenerateIdUtil;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Approvals of business objects. An approval has one pending step at a time; a passing audit ends
 * it after its last level, a rejecting one at once. Audit results: 0 = pass, anything else = reject.
 * The log holds the dealt steps (the submission, audits, a logged cancel), each with its deal time
 * and the step that waits after it (stepId and next*, empty once the approval has ended).
 */
@Component
public class UacApprovalStore {

    /** Number of approval levels of a new approval. */
    static final int LEVELS = 1;

    public static class Approval {
        public Long auditOrderId;
        public Long orderId;
        public Integer objType;
        public List<String> objIds = new ArrayList<>();
        public String busiCode;
        public int level;
        public String stepId;
        public boolean finished;
        public boolean canceled;
        public String result;
        public Date createTime = new Date();
        /** When the pending step began. */
        public Date stepTime = createTime;
        public final List<ApprovalLogBO> logs = new ArrayList<>();
    }

    private final Map<Long, Approval> approvals = new ConcurrentHashMap<>();
    private final GenerateIdUtil ids;

    public UacApprovalStore(GenerateIdUtil ids) {
        this.ids = ids;
    }

    public synchronized Approval create(Long orderId, Integer objType, List<String> objIds, String busiCode,
                                        String operId, String operName, String remark) {
        Approval a = new Approval();
        a.auditOrderId = ids.nextId();
        a.orderId = orderId;
        a.objType = objType;
        if (objIds != null) {
            a.objIds.addAll(objIds);
        }
        a.busiCode = busiCode;
        nextStep(a);
        ApprovalLogBO created = log(a, "提交审批", operId, operName, 0, remark);
        created.setAudit("提交");
        approvals.put(a.auditOrderId, a);
        return a;
    }

    /** Audits the pending step; returns false when there is none. */
    public synchronized boolean audit(Approval a, boolean pass, String operId, String operName, String operDept, String advice) {
        if (a.finished || a.canceled) {
            return false;
        }
        String stepName = "第" + a.level + "级审批";
        if (!pass || a.level >= LEVELS) {
            a.finished = true;
            a.result = pass ? "0" : "1";
            a.stepId = null;
        } else {
            nextStep(a);
        }
        ApprovalLogBO dealt = log(a, stepName, operId, operName, pass ? 0 : 1, advice);
        dealt.setAudit(pass ? "通过" : "驳回");
        dealt.setOperDept(operDept);
        return true;
    }

    public synchronized boolean cancel(Approval a, String operId, String operName, String reason, boolean saveLog) {
        if (a.finished || a.canceled) {
            return false;
        }
        a.canceled = true;
        a.stepId = null;
        if (saveLog) {
            log(a, "第" + a.level + "级审批", operId, operName, 2, reason).setAudit("撤销");
        } else {
            // unlogged: the last dealt step no longer hands on to a waiting one
            ApprovalLogBO last = a.logs.get(a.logs.size() - 1);
            last.setStepId(null);
            last.setNextStepName(null);
            last.setNextStationId(null);
            last.setNextOperId(null);
            last.setNextOperName(null);
        }
        return true;
    }

    public Approval byStep(String stepId) {
        return approvals.values().stream().filter(a -> stepId != null && stepId.equals(a.stepId)).findFirst().orElse(null);
    }

    /** The newest approval that holds the object. */
    public Approval byObject(Integer objType, String objId) {
        return approvals.values().stream()
                .filter(a -> (objType == null || objType.equals(a.objType)) && a.objIds.contains(objId))
                .max((x, y) -> x.auditOrderId.compareTo(y.auditOrderId)).orElse(null);
    }

    public List<Approval> byOrder(Long orderId) {
        return approvals.values().stream().filter(a -> orderId != null && orderId.equals(a.orderId)).collect(Collectors.toList());
    }

    public Collection<Approval> all() {
        return approvals.values();
    }

    /** Log rows, newest first. */
    public synchronized List<ApprovalLogBO> logs(Approval a) {
        List<ApprovalLogBO> rows = new ArrayList<>(a.logs);
        java.util.Collections.reverse(rows);
        return rows;
    }

    private void nextStep(Approval a) {
        a.level++;
        a.stepId = a.auditOrderId + "-" + a.level;
    }

    /** Logs the step dealt now (begun at stepTime), followed by the step that waits now, if any. */
    private ApprovalLogBO log(Approval a, String stepName, String operId, String operName, Integer result, String advice) {
        ApprovalLogBO l = new ApprovalLogBO();
        l.setId(ids.nextId());
        l.setAuditOrderId(a.auditOrderId);
        l.setStepId(a.stepId);
        l.setStepName(stepName);
        l.setObjType(a.objType);
        l.setObjId(a.objIds.isEmpty() ? null : a.objIds.get(0));
        l.setOperid(operId);
        l.setOperName(operName);
        l.setAuditResult(result);
        l.setAuditAdvice(advice);
        l.setCreateTime(a.stepTime);
        l.setDealTime(new Date());
        a.stepTime = l.getDealTime();
        if (a.stepId != null) {
            l.setNextStepName("第" + a.level + "级审批");
            // the station that audits this level: derived from the object type and the level; its
            // first auditor is the next operator
            long station = (a.objType == null ? 0 : a.objType) * 100L + a.level;
            l.setNextStationId(String.valueOf(station));
            l.setNextOperId(String.valueOf(station * 10 + 1));
            l.setNextOperName("岗位" + station + "用户1");
        }
        a.logs.add(l);
        return l;
    }
}
