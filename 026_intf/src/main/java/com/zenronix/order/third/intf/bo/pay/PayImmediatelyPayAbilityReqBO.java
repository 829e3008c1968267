/*
 * Request for an immediate or card-swipe payment on an existing merchant order. It carries the
 * order key, payment method, authorisation code, business code, instalment settings, server
 * address and keys, plus a free-form map of extra parameters. It is a mutable holder: each getter
 * returns exactly what its setter stored, with no validation or defaults.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;
import java.util.Map;

/**立即支付及刷卡支付*/
public class PayImmediatelyPayAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version. Changing it stops instances written under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 5694154317463670278L;

    /** 商户统一订单ID */
    private String outOrderId;

    /**支付方式*/
    private String payMethod;

    /**刷卡授权码*/
    private String authCode;

    /** 外部业务码  */
    private String busiCode;

    /**分期期数*/
    private String hbfqNum;

    /**商家手续费*/
    private String hbfqSellerPercent;

    /**支付地址*/
    private String serverUrl;

    /**公钥*/
    private String  publicKey;

    /**支付密钥*/
    private String  signkey;

    /**参数条*/
    private Map<String,String> extReqDatas;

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

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getHbfqNum() {
        return hbfqNum;
    }

    public void setHbfqNum(String hbfqNum) {
        this.hbfqNum = hbfqNum;
    }

    public String getHbfqSellerPercent() {
        return hbfqSellerPercent;
    }

    public void setHbfqSellerPercent(String hbfqSellerPercent) {
        this.hbfqSellerPercent = hbfqSellerPercent;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getSignkey() {
        return signkey;
    }

    /**
     * Kept in full. getSignkey returns it unmasked, and only toString hides it.
     */
    public void setSignkey(String signkey) {
        this.signkey = signkey;
    }

    public Map<String, String> getExtReqDatas() {
        return extReqDatas;
    }

    /**
     * Stores the caller's map reference itself, not a copy. Later changes the caller makes to that
     * map therefore show through getExtReqDatas and toString, and a null map stays null.
     */
    public void setExtReqDatas(Map<String, String> extReqDatas) {
        this.extReqDatas = extReqDatas;
    }

    @Override
    public String toString() {
        // The map prints through its own toString, for example {k=v}, with values shown as they
        // are. For signkey, null stays null and any other value becomes ******.
        return "PayImmediatelyPayAbilityReqBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", authCode='" + authCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", hbfqNum='" + hbfqNum + '\'' +
                ", hbfqSellerPercent='" + hbfqSellerPercent + '\'' +
                ", serverUrl='" + serverUrl + '\'' +
                ", publicKey='" + publicKey + '\'' +
                ", signkey='" + (signkey == null ? null : "******") + '\'' +
                ", extReqDatas=" + extReqDatas +
                '}';
    }
}
