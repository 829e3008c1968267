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
 * Approvals of business objects. An approval has one pending step at a time (a log row whose
 * auditResult is null); a passing audit ends it after its last level, a rejecting one at once.
 * Audit results: 0 = pass, anything else = reject.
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
        ApprovalLogBO created = log(a, operId, operName, 0, remark);
        created.setAudit("提交");
        created.setStepName("提交审批");
        created.setDealTime(new Date());
        nextStep(a);
        approvals.put(a.auditOrderId, a);
        return a;
    }

    /** Audits the pending step; returns false when there is none. */
    public synchronized boolean audit(Approval a, boolean pass, String operId, String operName, String operDept, String advice) {
        if (a.finished || a.canceled) {
            return false;
        }
        ApprovalLogBO pending = pending(a);
        pending.setAuditResult(pass ? 0 : 1);
        pending.setAudit(pass ? "通过" : "驳回");
        pending.setOperid(operId);
        pending.setOperName(operName);
        pending.setOperDept(operDept);
        pending.setAuditAdvice(advice);
        pending.setDealTime(new Date());
        clearNext(pending);
        if (!pass || a.level >= LEVELS) {
            a.finished = true;
            a.result = pass ? "0" : "1";
            a.stepId = null;
        } else {
            nextStep(a);
        }
        return true;
    }

    public synchronized boolean cancel(Approval a, String operId, String operName, String reason, boolean saveLog) {
        if (a.finished || a.canceled) {
            return false;
        }
        a.canceled = true;
        a.stepId = null;
        ApprovalLogBO pending = pending(a);
        if (saveLog) {
            pending.setAuditResult(2);
            pending.setAudit("撤销");
            pending.setOperid(operId);
            pending.setOperName(operName);
            pending.setAuditAdvice(reason);
            pending.setDealTime(new Date());
            clearNext(pending);
        } else {
            a.logs.remove(pending);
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
        ApprovalLogBO pending = log(a, null, null, null, null);
        pending.setStepName("第" + a.level + "级审批");
        pending.setNextStepName(a.level < LEVELS ? "第" + (a.level + 1) + "级审批" : "审批结束");
        // the station that audits this level: derived from the object type and the level; its
        // first auditor is the next operator
        long station = (a.objType == null ? 0 : a.objType) * 100L + a.level;
        pending.setNextStationId(String.valueOf(station));
        pending.setNextOperId(String.valueOf(station * 10 + 1));
        pending.setNextOperName("岗位" + station + "用户1");
    }

    /** A dealt step waits for nobody any more. */
    private static void clearNext(ApprovalLogBO l) {
        l.setNextStationId(null);
        l.setNextOperId(null);
        l.setNextOperName(null);
    }

    private ApprovalLogBO pending(Approval a) {
        for (ApprovalLogBO l : a.logs) {
            if (l.getAuditResult() == null && a.stepId != null && a.stepId.equals(l.getStepId())) {
                return l;
            }
        }
        return a.logs.get(a.logs.size() - 1);
    }

    private ApprovalLogBO log(Approval a, String operId, String operName, Integer result, String advice) {
        ApprovalLogBO l = new ApprovalLogBO();
        l.setId(ids.nextId());
        l.setAuditOrderId(a.auditOrderId);
        l.setStepId(a.stepId);
        l.setObjType(a.objType);
        l.setObjId(a.objIds.isEmpty() ? null : a.objIds.get(0));
        l.setOperid(operId);
        l.setOperName(operName);
        l.setAuditResult(result);
        l.setAuditAdvice(advice);
        l.setCreateTime(new Date());
        a.logs.add(l);
        return l;
    }
}
