/*
 * Request for starting payment of an order, keyed by the external order ID. The payMethod code
 * selects the channel. authCode, openId and orderSource are optional extras that some channels
 * use, as the field comments describe. All values are Strings and none is validated here.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrOrderPayCombReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4386710366140013731L;

    /**
     * 外部订单ID
     * [必填]
     */
    private String outOrderId;

    /**
     * 支付方式
     *[必填 1 支付宝2 扫码 3支付宝免密 4 微信公众号 5 微信免密 ]
     */
    private String payMethod;

    /**
     * 用户付款码中获取auth_code
     * 非必填
     */
    private String authCode;

    /**
     * 用户openId
     * 非必填
     */
    private String openId;

    /**
     * 来自创单的sourceCode
     * 非必填
     */
    private String orderSource;

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * Returns the raw method code; this class does not restrict it to the codes listed on the
     * field, and it is null when unset.
     */
    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    @Override
    public String toString() {
        // Prints all five fields, including authCode and openId, and then appends the inherited
        // request fields.
        return "UnrOrderPayCombReqBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", authCode='" + authCode + '\'' +
                ", openId='" + openId + '\'' +
                ", orderSource='" + orderSource + '\'' +
                "} " + super.toString();
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * Carries the source code from order creation as given; null when the caller does not supply
     * it.
     */
    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
}
