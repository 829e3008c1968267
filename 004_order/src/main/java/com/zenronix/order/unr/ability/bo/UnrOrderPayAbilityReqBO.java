/*
 * Holds the inputs for paying an order: the external order number, payment method, authorization
 * code, payment openId and order-source code. All are unvalidated strings kept on top of the
 * inherited request base.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 订单支付（能力层ReqBO）
 */

public class UnrOrderPayAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 4836082459931330429L;
    // 订单号（外单号）
    private String outOrderId;
    // 支付方式
    private String payMethod;
    // 授权码
    private String authCode;
    // 支付openId
    private String openId;
    // 订单来源码
    private String orderSource;

    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * No format or null check is made; the external order number is passed through as given.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    /**
     * The payment method is a free string. Which values are accepted is decided outside this
     * class.
     */
    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    @Override
    public String toString() {
        // Prints every field quoted, then the inherited base's toString.
        return "UnrOrderPayAbilityReqBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", authCode='" + authCode + '\'' +
                ", openId='" + openId + '\'' +
                ", orderSource='" + orderSource + '\'' +
                "} " + super.toString();
    }
}
