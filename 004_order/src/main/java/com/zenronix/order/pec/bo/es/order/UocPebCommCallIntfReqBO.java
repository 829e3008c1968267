/*
 * Input for a generic interface call: the object id and type the call concerns, the order id, the
 * request body as a JSON string, and the interface definition to use. The fields are independent.
 * Nothing here checks that the JSON is well formed or that the definition is present.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;

import java.io.Serializable;

public class UocPebCommCallIntfReqBO  implements Serializable {

    /**
     * Fixed serialization version id so that copies stay readable after compatible edits.
     */
    private static final long serialVersionUID = 2111455550998227815L;

    /** 对象ID */
    private Long objId;

    /** 对象类型/源类型 */
    private Integer objType;

    /** 订单ID */
    private Long orderId;

    /** 请求报文,JSON格式 */
    private String reqContentJson;

    /** 接口定义 */
    private InterfaceDefBO interfaceDef;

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

    public void setInterfaceDef(InterfaceDefBO interfaceDef) {
        this.interfaceDef = interfaceDef;
    }

    @Override
    public String toString() {
        // The whole JSON body goes into the output, so a large request produces a long log line.
        return "UocPebCommCallIntfReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", reqContentJson='" + reqContentJson + '\'' +
                ", interfaceDef=" + interfaceDef +
                '}';
    }

}
