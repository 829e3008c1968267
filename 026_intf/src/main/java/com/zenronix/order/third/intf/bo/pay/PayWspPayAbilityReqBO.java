/*
 * Request that holds fourteen text fields for starting a payment, and each accessor pair stores
 * and returns its value unchanged, with no validation.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

/**
 * 发起微信支付入参
 */
public class PayWspPayAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -416632932502504937L;

    /**
     * The key values are plain strings, and nothing here encodes or checks them, so whatever
     * format the caller sets is stored as is.
     */
    private String publicKey;

    /**
     * The accessors are spelled getSignkey and setSignkey with a lower-case k, so the bean
     * property name is signkey, not signKey.
     */
    private String signkey;

    private String serverUrl;

    private String busiCode;

    private String notifyUrl;

    private String detailName;

    private String createIpAddress;

    /**
     * The fee is kept as a string, so this class neither parses it nor checks its format, and a
     * value such as 12.50 is stored and returned as that exact text, as is an empty string.
     */
    private String totalFee;

    /**
     * reqWay is free text here, and no set of allowed values is enforced, so any choice of request
     * mode rests entirely on the code that reads it.
     */
    private String reqWay;

    /**
     * The notify and redirect URLs are separate fields, and neither is compared with the other or
     * checked for form here.
     */
    private String redirectUrl;

    private String merchantId;

    private String appletAppId;

    private String openId;

    private String outOrderId;

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getSignkey() {
        return signkey;
    }

    public void setSignkey(String signkey) {
        this.signkey = signkey;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getCreateIpAddress() {
        return createIpAddress;
    }

    public void setCreateIpAddress(String createIpAddress) {
        this.createIpAddress = createIpAddress;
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

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getAppletAppId() {
        return appletAppId;
    }

    public void setAppletAppId(String appletAppId) {
        this.appletAppId = appletAppId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
}
