/*
 * Holds six text values for a payment signing step, each set and read through plain accessors with
 * no checks, so any of them may be null or empty.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

/**
 * PayMicroProgreamAbilityBO
 */
public class PayMicroProgreamAbilityBO implements Serializable {

    private static final long serialVersionUID = -377296221392934847L;

    private String appId;

    private String nonceStr;

    /**
     * The trailing underscore is needed because package is a reserved word in Java, and the
     * accessors getPackage_ and setPackage_ give it the bean property name package_.
     */
    private String package_;

    private String paySign;

    private String timeStamp;

    private String signType;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getPackage_() {
        return package_;
    }

    public void setPackage_(String package_) {
        this.package_ = package_;
    }

    public String getPaySign() {
        return paySign;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }
}
