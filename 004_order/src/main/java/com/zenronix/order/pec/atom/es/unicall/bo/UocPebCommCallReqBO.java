/*
 * Carries a call request: object id and type, order id, request JSON and the interface definition,
 * as a plain bean with no checks.
 */
package com.zenronix.order.pec.atom.es.unicall.bo;

import java.io.Serializable;

/**
 * Description:
 * 统一调用接口 请求bo
 */

public class UocPebCommCallReqBO implements Serializable {

    private static final long serialVersionUID = 8215932374461663645L;
    /**
     * 下单子单id
     */
    private Long objId;
    /**
     * 类型
     */
    private Integer objType;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 请求报文
     */
    private String reqContentJson;
    /**
     * 接口信息
     */
    private InterfaceDefBO interfaceDefBO;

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

    /**
     * Returns the same nested object held here, so edits made through it change this request.
     */
    public InterfaceDefBO getInterfaceDefBO() {
        return interfaceDefBO;
    }

    public void setInterfaceDefBO(InterfaceDefBO interfaceDefBO) {
        this.interfaceDefBO = interfaceDefBO;
    }

    /**
     * Builds a one-line summary of all five fields; null values print as null, and interfaceDefBO,
     * having no toString of its own, prints as its class name and hash code. For example, objId 5
     * with everything else unset gives UocPebCommCallReqBO{objId=5, objType=null, orderId=null,
     * reqContentJson='null', interfaceDefBO=null}.
     */
    @Override
    public String toString() {
        return new StringBuilder("UocPebCommCallReqBO{")
                .append("objId=").append(objId)
                .append(", objType=").append(objType)
                .append(", orderId=").append(orderId)
                .append(", reqContentJson='").append(reqContentJson).append('\'')
                .append(", interfaceDefBO=").append(interfaceDefBO)
                .append('}')
                .toString();
    }
}
