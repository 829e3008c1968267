/*
 * Builds a business-operation record response by inheriting every field of OrdBusiOperRecordRspBO
 * and adding six String fields. Each field is read and written through a plain getter and setter
 * with no conversion, checks or default, so it stays null until a caller sets it. EsOrdTaskRspBO
 * declares the same six fields and accessors, but the two classes share no type, so a change made
 * to one does not reach the other.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;

import java.io.Serializable;

/**
 * 服务BO
 */
public class EsOrdBusiOperRecordRspBO extends OrdBusiOperRecordRspBO implements Serializable {
    /**
     * Because this identifier is fixed, adding fields does not change it the way a generated value
     * would.
     */
    private static final long serialVersionUID = -3009814155700622574L;

    /**
     * Holds whatever text the caller puts in; nothing here derives it from an inherited code.
     */
    private String objTypeStr;//01.本地订单, 02.销售单
    private String taskStateStr;
    private String taskTypeStr;
    private String procTaskStateStr;
    private String taskPropertyStr;
    private String dealCodeStr;

    public String getObjTypeStr() {
        return objTypeStr;
    }

    public void setObjTypeStr(String objTypeStr) {
        this.objTypeStr = objTypeStr;
    }

    public String getTaskStateStr() {
        return taskStateStr;
    }

    public void setTaskStateStr(String taskStateStr) {
        this.taskStateStr = taskStateStr;
    }

    public String getTaskTypeStr() {
        return taskTypeStr;
    }

    public void setTaskTypeStr(String taskTypeStr) {
        this.taskTypeStr = taskTypeStr;
    }

    public String getProcTaskStateStr() {
        return procTaskStateStr;
    }

    public void setProcTaskStateStr(String procTaskStateStr) {
        this.procTaskStateStr = procTaskStateStr;
    }

    public String getTaskPropertyStr() {
        return taskPropertyStr;
    }

    public void setTaskPropertyStr(String taskPropertyStr) {
        this.taskPropertyStr = taskPropertyStr;
    }

    public String getDealCodeStr() {
        return dealCodeStr;
    }

    public void setDealCodeStr(String dealCodeStr) {
        this.dealCodeStr = dealCodeStr;
    }
}
