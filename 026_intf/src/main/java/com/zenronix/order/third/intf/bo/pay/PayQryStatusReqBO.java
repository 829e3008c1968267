/*
 * Holds the parameters for a payment status query: the business code and original order number to
 * look up, a flag for whether to ask the payment centre itself, optional app identifiers and five
 * free extension values, and the endpoint and key material for the call. Fields are set and read
 * one by one with no validation, so anything unset stays null. toString lists every field and
 * masks only the signing key.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

/**
 * 入参对象属于 支付查询公共服务单
 */
public class PayQryStatusReqBO implements Serializable {

    /**
     * Pins the serialized form of this class; change it only together with every reader of stored
     * or transmitted instances.
     */
    private static final long serialVersionUID = -6287336264024475304L;

    private String busiCode;            //设备平台公有云编码
    private String oriOrderId;          //原订单号
    /**
     * Kept as a string, not a boolean; nothing in this class interprets it, so the accepted values
     * are whatever the caller and the receiving service agree on.
     */
    private String realQueryFlag;       //是否向支付中心发起查询标志
    private String appletAppId;         //微信小程序appId
    private String appPayAppId;         //APP appId
    private String queryExtentValue1;   //扩展字段1
    private String queryExtentValue2;   //扩展字段2
    private String queryExtentValue3;   //扩展字段3
    private String queryExtentValue4;   //扩展字段4
    private String queryExtentValue5;   //扩展字段5
    private String serverUrl;           //支付公共云上下文路径
    private String publicKey;           //公钥信息
    /**
     * Held in plain form; getSignkey returns it unmasked and only toString hides it.
     */
    private String signkey;             //私钥信息

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getOriOrderId() {
        return oriOrderId;
    }

    public void setOriOrderId(String oriOrderId) {
        this.oriOrderId = oriOrderId;
    }

    public String getRealQueryFlag() {
        return realQueryFlag;
    }

    public void setRealQueryFlag(String realQueryFlag) {
        this.realQueryFlag = realQueryFlag;
    }

    public String getAppletAppId() {
        return appletAppId;
    }

    public void setAppletAppId(String appletAppId) {
        this.appletAppId = appletAppId;
    }

    public String getAppPayAppId() {
        return appPayAppId;
    }

    public void setAppPayAppId(String appPayAppId) {
        this.appPayAppId = appPayAppId;
    }

    public String getQueryExtentValue1() {
        return queryExtentValue1;
    }

    public void setQueryExtentValue1(String queryExtentValue1) {
        this.queryExtentValue1 = queryExtentValue1;
    }

    public String getQueryExtentValue2() {
        return queryExtentValue2;
    }

    public void setQueryExtentValue2(String queryExtentValue2) {
        this.queryExtentValue2 = queryExtentValue2;
    }

    public String getQueryExtentValue3() {
        return queryExtentValue3;
    }

    public void setQueryExtentValue3(String queryExtentValue3) {
        this.queryExtentValue3 = queryExtentValue3;
    }

    public String getQueryExtentValue4() {
        return queryExtentValue4;
    }

    public void setQueryExtentValue4(String queryExtentValue4) {
        this.queryExtentValue4 = queryExtentValue4;
    }

    public String getQueryExtentValue5() {
        return queryExtentValue5;
    }

    public void setQueryExtentValue5(String queryExtentValue5) {
        this.queryExtentValue5 = queryExtentValue5;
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

    public void setSignkey(String signkey) {
        this.signkey = signkey;
    }

    /**
     * Prints fields in declaration order, each in single quotes, so a null field shows as 'null'.
     * signkey shows as ****** when present and 'null' when absent, while serverUrl and publicKey
     * appear in full. A field added to the class has to be added here too to appear in logs.
     */
    @Override
    public String toString() {
        return "PayQryStatusReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", oriOrderId='" + oriOrderId + '\'' +
                ", realQueryFlag='" + realQueryFlag + '\'' +
                ", appletAppId='" + appletAppId + '\'' +
                ", appPayAppId='" + appPayAppId + '\'' +
                ", queryExtentValue1='" + queryExtentValue1 + '\'' +
                ", queryExtentValue2='" + queryExtentValue2 + '\'' +
                ", queryExtentValue3='" + queryExtentValue3 + '\'' +
                ", queryExtentValue4='" + queryExtentValue4 + '\'' +
                ", queryExtentValue5='" + queryExtentValue5 + '\'' +
                ", serverUrl='" + serverUrl + '\'' +
                ", publicKey='" + publicKey + '\'' +
                ", signkey='" + (signkey == null ? null : "******") + '\'' +
                '}';
    }
}
