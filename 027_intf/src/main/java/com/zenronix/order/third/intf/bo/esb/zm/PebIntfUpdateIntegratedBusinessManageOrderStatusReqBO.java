/*
 * Serializable request holding a Long order id and a status given as free text; neither field is
 * validated, so any string, including an empty one, reaches the receiver unchanged.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

/**
 * 调用ESB业务综合管理订单状态修改入参
 */
public class PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO implements Serializable {

    private static final long serialVersionUID = -305577497776139313L;

    private String status;

    private Long orderId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
