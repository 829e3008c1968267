/*
 * Holds one step of an order's approval flow: when it happened, who approved, who approves next,
 * the opinion given and the action taken as a code plus its display name. Every field is a String,
 * the time included, so no date parsing or format check happens here. It is a plain serializable
 * bean with independent getters and setters and no validation.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

/**
 * UOC
 * 订单审批流程信息-子BO
 */
public class UocPebApproveLogAbilityBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5178544909874117586L;

    /**
     * Kept as text exactly as the producer wrote it; comparing or sorting steps by time needs
     * parsing elsewhere.
     */
    private String approveTime;//审批时间
    private String nextApproverId;//下一审批人ID
    private String nextApproverName;//下一审批人姓名
    private String approverId;//审批人id
    private String approverName;//审批人名称
    private String approveOpinion;//审批意见
    /**
     * The action code and its display name below are set separately, and nothing here keeps the
     * two consistent.
     */
    private String approveOperation;//审批动作
    private String approveOperationStr;//审批动作名称

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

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

    /**
     * Each value is wrapped in single quotes, so an unset field prints as 'null' rather than being
     * left out.
     */
    @Override
    public String toString() {
        return "UocPebApproveLogAbilityBO{" +
                "approveTime='" + approveTime + '\'' +
                ", nextApproverId='" + nextApproverId + '\'' +
                ", nextApproverName='" + nextApproverName + '\'' +
                ", approverId='" + approverId + '\'' +
                ", approverName='" + approverName + '\'' +
                ", approveOpinion='" + approveOpinion + '\'' +
                ", approveOperation='" + approveOperation + '\'' +
                ", approveOperationStr='" + approveOperationStr + '\'' +
                '}';
    }
}
