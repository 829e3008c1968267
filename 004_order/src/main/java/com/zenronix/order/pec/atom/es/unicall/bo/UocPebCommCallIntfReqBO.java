/*
 * Carries the input of one interface call: the object and order it concerns, the request body as
 * JSON, the interface definition to call, the operator id and a fee. It is a plain bean with no
 * checks and no toString, so printing it shows only the class name and hash code.
 */
package com.zenronix.order.pec.atom.es.unicall.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UOC接口统一调用服务
 */

public class UocPebCommCallIntfReqBO implements Serializable {
    private static final long serialVersionUID = 7245398109288028298L;

    /**
     * 基本信息
     */
    private Long objId;
    private Integer objType;
    private Long orderId;
    private String reqContentJson;

    /**
     * 接口信息
     */
    private InterfaceDefBO interfaceDef;

    private String operId;
    /**
     * 费用
     */
    private BigDecimal fee;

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

    public String getReqContentJson() {
        return reqContentJson;
    }

    public void setReqContentJson(String reqContentJson) {
        this.reqContentJson = reqContentJson;
    }

    public InterfaceDefBO getInterfaceDef() {
        return interfaceDef;
    }

    /**
     * The property is named interfaceDef here but interfaceDefBO on UocPebCommCallReqBO, so tools
     * that match properties by name treat them as different properties.
     */
    public void setInterfaceDef(InterfaceDefBO interfaceDef) {
        this.interfaceDef = interfaceDef;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }
}
