/*
 * Carries the input for the common flow operation: the object and order being acted on, the task
 * and tache, a state string, an extension map serialized as JSON, the operator, a description and
 * attachments. It inherits the common request fields of ReqInfoBO, and its toString prints them
 * after its own.
 */
package com.zenronix.order.pec.comb.unicall.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocPebCommonFlowReqBO extends ReqInfoBO{
    private static final long serialVersionUID = -1347569261269565614L;
    /**
     * objId and objType are Long and Integer here, while UocPebTacheCallServiceReqBO keeps both as
     * String, so copying between the two needs explicit conversion.
     */
    private Long objId;//对象id
    private Integer objType;//对象类型
    private Long orderId;//订单id
    private String taskId;//任务id
    private String tacheCode;//具体环节编码
    private String orderState; //订单状态
    /**
     * Kept as raw JSON text rather than a map, so the receiving code must parse it and handle null
     * or malformed input itself.
     */
    private String extParamMapJson; //扩展参数map的json
    private String dealOperId;//操作员id
    private String dealDesc;//操作描述
    /**
     * May be null, since nothing here defaults it to an empty list.
     */
    private List<UocPebAccessoryBO> accessoryList;//附件列表


    @Override
    public String toString() {
        // Appends super.toString() so the inherited request fields appear too; accessoryList
        // prints through each element's own toString.
        return "UocPebCommonFlowReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", taskId='" + taskId + '\'' +
                ", tacheCode='" + tacheCode + '\'' +
                ", orderState='" + orderState + '\'' +
                ", extParamMapJson='" + extParamMapJson + '\'' +
                ", dealOperId='" + dealOperId + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                ", accessoryList=" + accessoryList +
                "} " + super.toString();
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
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

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getExtParamMapJson() {
        return extParamMapJson;
    }

    public void setExtParamMapJson(String extParamMapJson) {
        this.extParamMapJson = extParamMapJson;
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

    public List<UocPebAccessoryBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<UocPebAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }
}
