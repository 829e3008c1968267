/*
 * Gathers what is needed to build an interface request body: the object and order it is for, the
 * interface definition, and two parameter maps, one of call inputs and one of configured
 * parameters. It extends ReqInfoBO and is a plain bean; nothing here merges the maps or checks
 * them.
 */
package com.zenronix.order.pec.atom.es.unicall.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.io.Serializable;
import java.util.Map;

public class UocPebUniCreateIntfDataAtomReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = -5172263690144758969L;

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
     * 接口信息
     */
    private InterfaceDefBO interfaceDefBO;
    /**
     * 接口所需入参集合
     */
    private Map<String, Object> inParamMap;
    /**
     * 配置入参
     */
    private Map<String, Object> intfParamMap;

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

    public InterfaceDefBO getInterfaceDefBO() {
        return interfaceDefBO;
    }

    public void setInterfaceDefBO(InterfaceDefBO interfaceDefBO) {
        this.interfaceDefBO = interfaceDefBO;
    }

    /**
     * Both map getters return the stored map itself, so a caller that adds entries changes this
     * request.
     */
    public Map<String, Object> getInParamMap() {
        return inParamMap;
    }

    public void setInParamMap(Map<String, Object> inParamMap) {
        this.inParamMap = inParamMap;
    }

    public Map<String, Object> getIntfParamMap() {
        return intfParamMap;
    }

    public void setIntfParamMap(Map<String, Object> intfParamMap) {
        this.intfParamMap = intfParamMap;
    }

    /**
     * Joins the fields with string concatenation, so null values print as null and the maps print
     * through their own toString; the nested interface definition prints as its class name and
     * hash code.
     */
    @Override
    public String toString() {
        return "UocPebUniCreateIntfDataAtomReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", interfaceDefBO=" + interfaceDefBO +
                ", inParamMap=" + inParamMap +
                ", intfParamMap=" + intfParamMap +
                '}';
    }
}
