/*
 * Holds the parameters for a refund request to the payment service: which order is refunded, a
 * refund serial and a refund order number, the amount, the operator, a flag and a reason, the
 * order type, five extension values, and the endpoint and key material for the call. Like the
 * other request beans, it is filled through setters with no checks and read back through getters,
 * and unset fields stay null. toString masks the signing key and prints the rest, including the
 * public key, as given.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

public class PayRefundAbilityReqBO implements Serializable {

    /**
     * Pins the serialized form; renaming or retyping fields, or changing this value, stops older
     * serialized instances from being read.
     */
    private static final long serialVersionUID = 7647630067470206136L;

    private String busiCode;             //设备平台公有云编码
    /**
     * Both this field and oriOutOrderId are described as the original order number, but the class
     * keeps them independent and never copies one into the other, so each has to be set on its own
     * if the receiver reads it.
     */
    private String outOrderId;           //原订单号
    /**
     * Separate from refundOutOrderId; the two are stored and printed independently, and neither is
     * derived from the other.
     */
    private String outRefundId;          //退款流水ID
    private String createOperId;         //操作员Id
    /**
     * Text, not a number. Nothing here compares it with the amount paid or already refunded, so no
     * limit on the refund is applied in this class.
     */
    private String refundFee;            //退款金额
    private String createOperIdName;     //操作员名称
    /**
     * Kept as a string; the values it may take are not defined in this class.
     */
    private String refundFlag;           //是否分账标志位
    private String appletAppId;          //微信小程序appId
    private String serverUrl;            //服务端路由
    private String publicKey;            //公钥信息
    /**
     * This is the only field masked in toString; getSignkey still returns the raw value.
     */
    private String signkey;              //密钥信息
    private String refundOutOrderId;     //退款订单号
    private String oriOutOrderId;        //原有订单号
    private String refundReason;         //退款原因
    private String orderType;            //订单类型
    /**
     * The five extension slots have no fixed meaning in this class; they are carried and printed
     * exactly as given.
     */
    private String refundExtendValue1;   //扩展
    private String refundExtendValue2;   //扩展
    private String refundExtendValue3;   //扩展
    private String refundExtendValue4;   //扩展
    private String refundExtendValue5;   //扩展

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutRefundId() {
        return outRefundId;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public String getCreateOperIdName() {
        return createOperIdName;
    }

    public void setCreateOperIdName(String createOperIdName) {
        this.createOperIdName = createOperIdName;
    }

    public String getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(String refundFlag) {
        this.refundFlag = refundFlag;
    }

    public String getAppletAppId() {
        return appletAppId;
    }

    public void setAppletAppId(String appletAppId) {
        this.appletAppId = appletAppId;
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

    public String getRefundOutOrderId() {
        return refundOutOrderId;
    }

    public void setRefundOutOrderId(String refundOutOrderId) {
        this.refundOutOrderId = refundOutOrderId;
    }

    public String getOriOutOrderId() {
        return oriOutOrderId;
    }

    public void setOriOutOrderId(String oriOutOrderId) {
        this.oriOutOrderId = oriOutOrderId;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getRefundExtendValue1() {
        return refundExtendValue1;
    }

    public void setRefundExtendValue1(String refundExtendValue1) {
        this.refundExtendValue1 = refundExtendValue1;
    }

    public String getRefundExtendValue2() {
        return refundExtendValue2;
    }

    public void setRefundExtendValue2(String refundExtendValue2) {
        this.refundExtendValue2 = refundExtendValue2;
    }

    public String getRefundExtendValue3() {
        return refundExtendValue3;
    }

    public void setRefundExtendValue3(String refundExtendValue3) {
        this.refundExtendValue3 = refundExtendValue3;
    }

    public String getRefundExtendValue4() {
        return refundExtendValue4;
    }

    public void setRefundExtendValue4(String refundExtendValue4) {
        this.refundExtendValue4 = refundExtendValue4;
    }

    public String getRefundExtendValue5() {
        return refundExtendValue5;
    }

    public void setRefundExtendValue5(String refundExtendValue5) {
        this.refundExtendValue5 = refundExtendValue5;
    }

    /**
     * Prints fields in declaration order, each in single quotes, so a null field shows as 'null'.
     * signkey prints as ****** when set and as 'null' when unset. Any new field must be added here
     * by hand to appear in logs.
     */
    @Override
    public String toString() {
        return "PayRefundAbilityReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", outRefundId='" + outRefundId + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", refundFee='" + refundFee + '\'' +
                ", createOperIdName='" + createOperIdName + '\'' +
                ", refundFlag='" + refundFlag + '\'' +
                ", appletAppId='" + appletAppId + '\'' +
                ", serverUrl='" + serverUrl + '\'' +
                ", publicKey='" + publicKey + '\'' +
                ", signkey='" + (signkey == null ? null : "******") + '\'' +
                ", refundOutOrderId='" + refundOutOrderId + '\'' +
                ", oriOutOrderId='" + oriOutOrderId + '\'' +
                ", refundReason='" + refundReason + '\'' +
                ", orderType='" + orderType + '\'' +
                ", refundExtendValue1='" + refundExtendValue1 + '\'' +
                ", refundExtendValue2='" + refundExtendValue2 + '\'' +
                ", refundExtendValue3='" + refundExtendValue3 + '\'' +
                ", refundExtendValue4='" + refundExtendValue4 + '\'' +
                ", refundExtendValue5='" + refundExtendValue5 + '\'' +
                '}';
    }
}
