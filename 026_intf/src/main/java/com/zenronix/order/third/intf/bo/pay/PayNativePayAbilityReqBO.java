/*
 * Request for a scan-to-pay QR code on an existing merchant order, identified by the order key,
 * payment method and business code. It is a plain mutable holder whose setters accept any value,
 * null included.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

/**支付获取扫码支付 二维码地址*/
public class PayNativePayAbilityReqBO implements Serializable {


    /**
     * Fixed serialization version. Changing it stops instances written under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 8713677436343176956L;

    /**
     *商户外部订单编号
     */
    private String outOrderId;

    /**支付方式*/
    private String payMethod;

    /**外部业务码  */
    private String busiCode;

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

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    @Override
    public String toString() {
        // Each value sits in single quotes, so a null field prints as 'null'.
        return "PayNativePayAbilityReqBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", busiCode='" + busiCode + '\'' +
                '}';
    }
}
