/*
 * Carries an order business operation record response extended with six String fields, each stored
 * and returned unchanged through its own getter and setter. Nothing here validates, derives or
 * converts a value. Every extra field stays null until a caller sets it, and the getters never
 * fill it in from the inherited fields. The inherited record fields and these extras are
 * independent, so whoever populates the object must keep them consistent.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import java.io.Serializable;

/**
 * Description: 订单业务操作表扩展
 *
 */
public class EsOrdBusiOperRecordRspBO extends OrdBusiOperRecordRspBO implements Serializable {
    private static final long serialVersionUID = -3009814155700622574L;
    private String objTypeStr;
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
