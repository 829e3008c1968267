/*
 * Request carrier holding an order id, an operator id and a 0/1 flag, with plain accessors and no
 * validation. ifProcess is an Integer, so an unset flag is null rather than 0.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;

/**
 * Description: 订单退订请求
 */
public class UocCoreBillAndOrderCancelReqBO implements Serializable {
    private static final long serialVersionUID = 561229634822589280L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 退订操作员Id
     */
    private String cancelOperId;

    /**
     * 是否影像资料归档后而报竣的流程，0：否，1：是
     */
    private Integer ifProcess;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public void setCancelOperId(String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public Integer getIfProcess() {
        return ifProcess;
    }

    public void setIfProcess(Integer ifProcess) {
        this.ifProcess = ifProcess;
    }

    @Override
    public String toString() {
        // super here is Object's toString, so the output ends with the class name and a
        // hexadecimal identity hash that differs between otherwise identical instances.
        return "UocCoreBillAndOrderCancelReqBO [orderId=" + orderId + ", cancelOperId=" + cancelOperId + ", ifProcess="
                        + ifProcess + ", toString()=" + super.toString() + "]";
    }

}
