/*
 * Builds a task response by inheriting OrdTaskRspBO and adding six String fields behind plain
 * getters and setters, with no defaults or checks. The fields and accessors match those of
 * EsOrdBusiOperRecordRspBO name for name. The two classes are unrelated types, so code that
 * handles both has to copy the values between them field by field.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdTaskRspBO;

import java.io.Serializable;

/**
 * 服务BO
 */
public class EsOrdTaskRspBO extends OrdTaskRspBO implements Serializable {
    private static final long serialVersionUID = 1491143310524884493L;
    /**
     * The text is stored as given. Nothing checks that it agrees with any inherited type code.
     */
    private String objTypeStr;//01.本地订单, 02.销售单
    private String taskStateStr;
    private String taskTypeStr;
    /**
     * Kept separate from taskStateStr, so the two texts can hold different values.
     */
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

    /**
     * Returns null until a caller sets the text.
     */
    public String getDealCodeStr() {
        return dealCodeStr;
    }

    public void setDealCodeStr(String dealCodeStr) {
        this.dealCodeStr = dealCodeStr;
    }
}
