/*
 * Plain serializable request describing an assignment on one task of an order. It holds the order
 * and task ids, the assigning operator's id and name, the dealing operator's id and a description.
 * It has no base class and no validation, so any field may be null. toString prints all six fields
 * and quotes the five strings.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;

public class UocCoreTaskAssignReqBO implements Serializable {
    private static final long serialVersionUID = -2644978525664503310L;

    private Long orderId;
    private String taskId;
    /**
     * The assigning operator's id and name are separate fields, and nothing here keeps them
     * consistent with each other.
     */
    private String assignOperId;
    private String assignOperName;
    /**
     * Kept apart from assignOperId, so the dealing operator is recorded independently of the
     * operator who assigns.
     */
    private String dealOperId;
    private String dealDesc;

    @Override
    public String toString() {
        return "UocCoreTaskAssignReqBO{" +
                "orderId=" + orderId +
                ", taskId='" + taskId + '\'' +
                ", assignOperId='" + assignOperId + '\'' +
                ", assignOperName='" + assignOperName + '\'' +
                ", dealOperId='" + dealOperId + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                '}';
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getAssignOperId() {
        return assignOperId;
    }

    public void setAssignOperId(String assignOperId) {
        this.assignOperId = assignOperId;
    }

    public String getAssignOperName() {
        return assignOperName;
    }

    public void setAssignOperName(String assignOperName) {
        this.assignOperName = assignOperName;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }
}
