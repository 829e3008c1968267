/*
 * Request to create a payment order. It gathers a business code, the total fee, a request way, a
 * redirect URL and a notify URL, a nested BusiReqData object, a payment method, the client IP, a
 * merchant id, an external order id and a detail name. Every field except busiReqData is a String,
 * and the class checks none of them.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

/**
 * PayProOrderAbilityService 入参
 */
public class PayProOrderAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 850284002534025866L;

    private String busiCode;

    /**
     * The fee is a String, so this class fixes no unit, scale or numeric check. A value that is
     * not a number passes through unchanged.
     */
    private String totalFee;

    private String reqWay;

    /**
     * The redirect and notify addresses are stored as plain Strings with no URL validation.
     */
    private String redirectUrl;

    private String notifyUrl;

    /**
     * A nested object, unlike the other fields, so it is serialized by the same mechanism as this
     * class and can be null.
     */
    private BusiReqData busiReqData;

    private String payMethod;

    /**
     * A plain String with no address format check.
     */
    private String createIpAddress;

    /**
     * A String here, while PayMerchantInfoRspBO returns merchantId as a Long.
     */
    private String merchantId;

    /**
     * The caller's own order number. This class applies no uniqueness or format rule.
     */
    private String outOrderId;

    private String detailName;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getReqWay() {
        return reqWay;
    }

    public void setReqWay(String reqWay) {
        this.reqWay = reqWay;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public BusiReqData getBusiReqData() {
        return busiReqData;
    }

    public void setBusiReqData(BusiReqData busiReqData) {
        this.busiReqData = busiReqData;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getCreateIpAddress() {
        return createIpAddress;
    }

    public void setCreateIpAddress(String createIpAddress) {
        this.createIpAddress = createIpAddress;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }
}
