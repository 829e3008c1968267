/*
 * Holds one automatic-flow task received from PRC as a plain serializable bean: eight private
 * fields, each reached only through a getter and setter that store and return the value unchanged,
 * plus a toString for logging. Nothing is validated, defaulted or derived here, so any field stays
 * null until a caller sets it, and the setters may be called in any order.
 */
package com.zenronix.order.pec.bo.es.consumer;

import java.io.Serializable;

/**
 * @Description 自动流程自动任务接收类,用于接收PRC传递的taskId，busiCode用于自动流程控制规则
 */
public class UocPebDealAutoTaskFromPrcBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; if this number changes, bytes written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1806835429517611391L;
    /**
     * 调用业务来源
     */
    private String sysCode;
    /**
     * 节点编码
     */
    private String tacheCode;
    /**
     * 订单ID或售后ID
     */
    private Long busiSn;
    /**
     * 操作人Id
     */
    private String dealOperId;
    /**
     * 操作人日志
     */
    private String groupId;
    /**
     * 节点名称
     */
    private String tacheName;
    /**
     * 业务对象类型
     */
    private String busiCode;
    /**
     * 资源服务taskId
     */
    private String taskId;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    /**
     * busiSn is a boxed Long, so this returns null when it was never set, and unboxing that result
     * into a long throws NullPointerException.
     */
    public Long getBusiSn() {
        return busiSn;
    }

    /**
     * Accepts null and any numeric value; nothing here checks that the id refers to an existing
     * record.
     */
    public void setBusiSn(Long busiSn) {
        this.busiSn = busiSn;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getTacheName() {
        return tacheName;
    }

    public void setTacheName(String tacheName) {
        this.tacheName = tacheName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Builds a one-line dump of all eight fields in declaration order, each wrapped in single
     * quotes, including the numeric busiSn; for example busiSn 42 prints as busiSn='42', and an
     * unset field prints as 'null'.
     */
    @Override
    public String toString() {
        return "UocPebDealAutoTaskFromPrcBO{" +
                "sysCode='" + sysCode + '\'' +
                ", tacheCode='" + tacheCode + '\'' +
                ", busiSn='" + busiSn + '\'' +
                ", dealOperId='" + dealOperId + '\'' +
                ", groupId='" + groupId + '\'' +
                ", tacheName='" + tacheName + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", taskId='" + taskId + '\'' +
                '}';
    }
}
