/*
 * Holds a request to pay an order through an external channel: the external order number, payment
 * method, internal order ID and a verification code.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

/**
 * No Lombok annotations are used, so every accessor and the toString are written by hand. A new
 * field needs its own getter, setter and toString entry.
 */
public class LmExtOrderPayReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5147913609281162122L;
    /**
     * 请求支付的外部支付需要.
     */
    private String outOrderId;

    /**
     * 支付方式
     */
    private String payMethod;


    /**
     * 订单编码
     */
    private Long orderId;

    /**
     * 校验码
     */
    private String authCode;

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * orderId is a boxed Long, so it stays null until set, and unboxing it unchecked would throw.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * Lists the four own fields, authCode included; inherited request fields are not printed.
     */
    @Override
    public String toString() {
        return "LmExtOrderPayReqBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", orderId=" + orderId +
                ", authCode='" + authCode + '\'' +
                '}';
    }
}
