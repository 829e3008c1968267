/*
 * Answers the external-order-number lookup by echoing outOrderNo and orderSystem next to the found
 * orderId and an objId and objType pair. All fields are wrapper or String types that stay null
 * until set.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 根据外部订单号查询订单ID 响应
 */
public class UocCoreQryOrderIdByOutOrderNoRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5354794597485963781L;

    /**
     * Boxed Long and Integer let an unset value stay null rather than 0, and unboxing a null
     * getter result into long or int throws NullPointerException.
     */
    private Long objId;

    private Integer objType;

    private Long orderId;

    private String outOrderNo;

    private String orderSystem;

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

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    @Override
    public String toString() {
        // Prints the numbers bare and the strings in single quotes, and omits RspInfoBO's members.
        return "UocCoreQryOrderIdByOutOrderNoRspBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                '}';
    }
}
