/*
 * Records one step of an approval flow. It holds who acted, when, with what operation, opinion and
 * result, and who and what step come next. Operation values come in two forms, a code and a
 * display string, and the caller fills each one separately. There is no logic beyond getters,
 * setters and toString.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;
import java.util.Date;

public class UocPebApproveLogBO implements Serializable {
    /**
     * Fixed serialVersionUID, so changing it breaks reading back objects serialized earlier.
     */
    private static final long serialVersionUID = 7728374446876810898L;
    /**
     * Has no doc comment like the other fields; it is a mutable Date shared by reference through
     * its getter and setter.
     */
    private Date approveTime;
    /**
     * 下一审批人ID
     */
    private String nextApproverId;
    /**
     * 下一审批人名字
     */
    private String nextApproverName;
    /**
     * 审批人ID
     */
    private String approverId;
    /**
     * 审批人名字
     */
    private String approverName;
    /**
     * 审批意见
     */
    private String approveOpinion;
    /**
     * 审批操作
     */
    private String approveOperation;
    /**
     * 审批操作中文
     */
    private String approveOperationStr;
    /**
     * 下一审批操作中文
     */
    private String nextApproveOperationStr;
    /**
     * 审批结果
     */
    private String approveResult;
    /**
     * 下一审批环节
     */
    private String nextApproveTask;


    /**
     * The same Date instance is returned, so changing it from outside alters this log entry.
     */
    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    /**
     * Approver ids are String rather than numeric, so they compare as text: "10" and "010" are
     * different ids here.
     */
    public String getNextApproverId() {
        return nextApproverId;
    }

    public void setNextApproverId(String nextApproverId) {
        this.nextApproverId = nextApproverId;
    }

    public String getNextApproverName() {
        return nextApproverName;
    }

    public void setNextApproverName(String nextApproverName) {
        this.nextApproverName = nextApproverName;
    }

    public String getApproverId() {
        return approverId;
    }

    public void setApproverId(String approverId) {
        this.approverId = approverId;
    }

    public String getApproverName() {
        return approverName;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    public String getApproveOpinion() {
        return approveOpinion;
    }

    public void setApproveOpinion(String approveOpinion) {
        this.approveOpinion = approveOpinion;
    }

    /**
     * The code form of the operation; approveOperationStr holds its display text, and nothing
     * keeps the two in step if only one is set.
     */
    public String getApproveOperation() {
        return approveOperation;
    }

    public void setApproveOperation(String approveOperation) {
        this.approveOperation = approveOperation;
    }

    public String getApproveOperationStr() {
        return approveOperationStr;
    }

    public void setApproveOperationStr(String approveOperationStr) {
        this.approveOperationStr = approveOperationStr;
    }

    @Override
    public String toString() {
        // Every value appears inside single quotes, and null fields print as null.
        return "UocPebApproveLogBO:{" +
                "approveTime='" + approveTime + '\'' +
                ", nextApproverId='" + nextApproverId + '\'' +
                ", nextApproverName='" + nextApproverName + '\'' +
                ", approverId='" + approverId + '\'' +
                ", approverName='" + approverName + '\'' +
                ", approveOpinion='" + approveOpinion + '\'' +
                ", approveOperation='" + approveOperation + '\'' +
                ", approveOperationStr='" + approveOperationStr + '\'' +
                ", }";
    }

    /**
     * Display text for the next step, filled independently of nextApproveTask and nextApproverId.
     */
    public String getNextApproveOperationStr() {
        return nextApproveOperationStr;
    }

    public void setNextApproveOperationStr(String nextApproveOperationStr) {
        this.nextApproveOperationStr = nextApproveOperationStr;
    }

    public String getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(String approveResult) {
        this.approveResult = approveResult;
    }

    /**
     * A plain String with no set of allowed values enforced here.
     */
    public String getNextApproveTask() {
        return nextApproveTask;
    }

    public void setNextApproveTask(String nextApproveTask) {
        this.nextApproveTask = nextApproveTask;
    }
}
