/*
 * Carries a request to pay an order: the merchant-side order id, the payment method, the payer's
 * code for scanned payments, an open id needed by one payment method, and an order source, plus
 * the inherited request fields. Every field is a String, and nothing here checks format or
 * presence, so an empty authCode and a null one both pass through unchanged.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrOrderPayBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8685947207938954914L;

    /**
     * 商户订单id
     */
    private String outOrderId;

    /**
     * 支付方式
     * MICROCHIP("微信"),ALIPAY("支付宝"),UNIONPAYCARD("银联刷卡");
     */
    private String payMethod;

    /**
     *
     * 被扫支付的订单需传入此参数。按钮点击该参数为空字符串即可
     * 付款码.
     *  微信扫码：1.3.4.5开头 ，长度为18位，暂定
     *  支付宝扫码：特征码：25-30，28、29、30，长度19位、21位、24位。暂定
     *  银联二维码：长度20位
     *
     */
    private String authCode;

    /**
     * 微信支付方式需要openId
     */
    private String openId;

    /**
     * Free-form string; this class defines no values for it.
     */
    private String orderSource;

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

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * Prints every field, authCode and openId included in plain text, so logging this object
     * writes them out.
     */
    @Override
    public String toString() {
        return "UnrOrderPayBusiReqBO{" +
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

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
}
