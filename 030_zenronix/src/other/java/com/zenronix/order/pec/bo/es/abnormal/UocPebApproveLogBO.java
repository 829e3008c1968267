/*
 * Carries one approval-log entry as a serializable bean: who approved, when, with what opinion,
 * operation and result, plus who and which task come next. Values go in through the setters and
 * come back out through the getters with no checks or conversion, so any field may be null.
 * toString renders a subset of the fields for logging.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;
import java.util.Date;

/**
 * 异常综合查询接口（新）：审批记录
 */
public class UocPebApproveLogBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7728374446876810898L;

    /**
     * 审批时间
     */
    private Date approveTime;

    /**
     * 下个审批人ID
     */
    private String nextApproverId;

    /**
     * 下个审批人
     */
    private String nextApproverName;

    /**
     * 审批人ID
     */
    private String approverId;

    /**
     * 审批人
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
     * 下个审批任务
     */
    private String nextApproveTask;

    /**
     * 审批操作名称
     */
    private String approveOperationStr;

    /**
     * 下个审批任务名称
     */
    private String nextApproveOperationStr;

    /**
     * 审批结果
     */
    private String approveResult;


    /**
     * 审批时间
     */
    public Date getApproveTime() {
        return approveTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that Date are
     * seen through getApproveTime.
     */
    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    /**
     * 下个审批人ID
     */
    public String getNextApproverId() {
        return nextApproverId;
    }

    public void setNextApproverId(String nextApproverId) {
        this.nextApproverId = nextApproverId;
    }

    /**
     * 下个审批人
     */
    public String getNextApproverName() {
        return nextApproverName;
    }

    public void setNextApproverName(String nextApproverName) {
        this.nextApproverName = nextApproverName;
    }

    /**
     * 审批人ID
     */
    public String getApproverId() {
        return approverId;
    }

    public void setApproverId(String approverId) {
        this.approverId = approverId;
    }

    /**
     * 审批人
     */
    public String getApproverName() {
        return approverName;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    /**
     * 审批意见
     */
    public String getApproveOpinion() {
        return approveOpinion;
    }

    public void setApproveOpinion(String approveOpinion) {
        this.approveOpinion = approveOpinion;
    }

    /**
     * 审批操作
     */
    public String getApproveOperation() {
        return approveOperation;
    }

    public void setApproveOperation(String approveOperation) {
        this.approveOperation = approveOperation;
    }

    /**
     * 审批操作名称
     */
    public String getApproveOperationStr() {
        return approveOperationStr;
    }

    public void setApproveOperationStr(String approveOperationStr) {
        this.approveOperationStr = approveOperationStr;
    }

    /**
     * Builds a brace-wrapped list of eight fields, each written as name='value' and followed by a
     * comma and a space. A null field prints as null and the Date uses its own toString, e.g.
     * UocPebApproveLogBO:{approveTime='null', nextApproverId='u1', ... approveOperationStr='Pass',
     * }.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("UocPebApproveLogBO:{");

        builder.append("approveTime=\'");
        builder.append(approveTime);
        builder.append("\', ");

        builder.append("nextApproverId=\'");
        builder.append(nextApproverId);
        builder.append("\', ");

        builder.append("nextApproverName=\'");
        builder.append(nextApproverName);
        builder.append("\', ");

        builder.append("approverId=\'");
        builder.append(approverId);
        builder.append("\', ");

        builder.append("approverName=\'");
        builder.append(approverName);
        builder.append("\', ");

        builder.append("approveOpinion=\'");
        builder.append(approveOpinion);
        builder.append("\', ");

        builder.append("approveOperation=\'");
        builder.append(approveOperation);
        builder.append("\', ");

        builder.append("approveOperationStr=\'");
        builder.append(approveOperationStr);
        builder.append("\', ");

        // nextApproveTask, nextApproveOperationStr and approveResult are not appended above, so
        // they do not show in the output.
        builder.append("}");

        return builder.toString();
    }

    /**
     * Holds the display name for the next approval step; it is set and read independently of
     * nextApproveTask, and nothing here keeps the two in step.
     */
    public String getNextApproveOperationStr() {
        return nextApproveOperationStr;
    }

    public void setNextApproveOperationStr(String nextApproveOperationStr) {
        this.nextApproveOperationStr = nextApproveOperationStr;
    }

    /**
     * Plain text result with no check against approveOperation or approveOperationStr.
     */
    public String getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(String approveResult) {
        this.approveResult = approveResult;
    }

    /**
     * Task of the next approval step; it stays null until setNextApproveTask is called with a
     * value.
     */
    public String getNextApproveTask() {
        return nextApproveTask;
    }

    public void setNextApproveTask(String nextApproveTask) {
        this.nextApproveTask = nextApproveTask;
    }
}
