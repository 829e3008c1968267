/*
 * Request holding the merchant order ID, user openId and business code for a pending-payment
 * query. Each field is set and read as given, with no checks, so any of them may be null.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

/**小程序待支付查询*/
public class PayAppletOrderAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version. Changing it stops instances written under the old value from
     * being read back.
     */
    private static final long serialVersionUID = -5749812906574724806L;

    /** 商户统一订单ID */
    private String outOrderId;

    /**用户openId*/
    private String openId;

    /**业务id*/
    private String busiCode;

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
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
        return "PayAppletOrderAbilityReqBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", openId='" + openId + '\'' +
                ", busiCode='" + busiCode + '\'' +
                '}';
    }
}
