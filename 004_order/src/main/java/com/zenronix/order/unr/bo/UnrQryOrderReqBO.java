/*
 * Requests an order query. It extends UocCoreOryOrderReqBO with two optional string keys,
 * outOrderNo and orderSystem, which stay null until set.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;

import java.io.Serializable;

public class UnrQryOrderReqBO extends UocCoreOryOrderReqBO implements Serializable {
    private static final long serialVersionUID = -7359731488194053163L;
    private String outOrderNo;
    private String orderSystem;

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
        // Wraps each string field in single quotes, so an empty value prints as '' and a null one
        // as 'null'. The parent's fields follow.
        return "UnrQryOrderReqBO{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                "} " + super.toString();
    }
}
