/*
 * Holds the parameters for calling a service at one tache of an order: order id, tache code,
 * object id and type, and task id. Unlike UocPebCommonFlowReqBO it implements Serializable
 * directly instead of extending ReqInfoBO, so it carries no inherited request fields.
 */
package com.zenronix.order.pec.comb.unicall.bo;

import java.io.Serializable;

/**
 * 功    能：采购服务调用服务控制参数BO<br/>
 * 请求报文BO
 */
public class UocPebTacheCallServiceReqBO implements Serializable{
    private static final long serialVersionUID = -601241985821575168L;

    private Long orderId;//订单ID
    private String tacheCode;//环节编码
    /**
     * Object id and type are strings here, not the Long and Integer used by UocPebCommonFlowReqBO.
     */
    private String objId; //对象ID
    private String objType; //对象类型
    private String taskId; // task id
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        // Lists only the five own fields, since there is no superclass state to print.
        return "UocPebTacheCallServiceReqBO{" +
                "orderId=" + orderId +
                ", tacheCode='" + tacheCode + '\'' +
                ", objId='" + objId + '\'' +
                ", objType='" + objType + '\'' +
                ", taskId='" + taskId + '\'' +
                '}';
    }

}
