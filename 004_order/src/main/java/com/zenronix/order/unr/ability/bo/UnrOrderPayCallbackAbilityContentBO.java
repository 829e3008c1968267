/*
 * Holds the data of one payment callback: the result code and message, whether the call came
 * asynchronously or synchronously, the store order number, payment method, four fee amounts,
 * remark, transaction number, trade time, merchant number, operator id and name, and the callback
 * notice id. It also carries three business parameters. Every value, including the fees and the
 * trade time, is a String, so parsing and number conversion happen wherever the values are read.
 * Each field has an unchecked getter and setter on top of the inherited request base.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 支付回调内容
 */

public class UnrOrderPayCallbackAbilityContentBO extends ReqInfoBO {

    /**
     * Fixed serialization version. Changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -8681325881579757573L;

    // 回调结果编码


    private String resultCode;

    // 回调msg


    private String resultMsg;

    // 回调标记（async——异步回调、sync——同步回调）


    private String reqWay;

    // 商城订单号


    private String outOrderId;

    // 支付方式


    private String payMethod;

    // 总费用


    private String totalFee;

    // 应付费用


    private String realFee;

    // 优惠费用


    private String couponFee;

    // 余额费用


    private String banlenceFee;

    // 订单备注


    private String remark;

    // 交易流水号


    private String transactionsId;

    // 交易时间


    private String tradeTime;

    // 交易商家号


    private String merchantId;

    // 操作人工号


    private String createOperId;

    // 操作人


    private String createOperIdName;

    // 支付回调通知id


    private String payNotifyTransId;
    
    //业务参数
    private String busiId;
    /**
     * Business code paired with busiId. Neither value is validated.
     */
    private String busiCode;
    /**
     * Free-form content string; this class defines no format for it.
     */
    private String content;

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getReqWay() {
        return reqWay;
    }

    /**
     * No check restricts reqWay to the two values listed at its field, so any string is stored.
     */
    public void setReqWay(String reqWay) {
        this.reqWay = reqWay;
    }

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

    public String getTotalFee() {
        return totalFee;
    }

    /**
     * Fees are kept as text, so totalFee, realFee, couponFee and banlenceFee must be parsed before
     * they can be summed or compared. No parsing happens here.
     */
    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getRealFee() {
        return realFee;
    }

    public void setRealFee(String realFee) {
        this.realFee = realFee;
    }

    public String getCouponFee() {
        return couponFee;
    }

    public void setCouponFee(String couponFee) {
        this.couponFee = couponFee;
    }

    public String getBanlenceFee() {
        return banlenceFee;
    }

    public void setBanlenceFee(String banlenceFee) {
        this.banlenceFee = banlenceFee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTransactionsId() {
        return transactionsId;
    }

    public void setTransactionsId(String transactionsId) {
        this.transactionsId = transactionsId;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    /**
     * Trade time is a plain string; no date format is fixed by this class.
     */
    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * The operator id and operator name are set separately, and nothing keeps them consistent.
     */
    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateOperIdName() {
        return createOperIdName;
    }

    public void setCreateOperIdName(String createOperIdName) {
        this.createOperIdName = createOperIdName;
    }

    public String getPayNotifyTransId() {
        return payNotifyTransId;
    }

    public void setPayNotifyTransId(String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }

    @Override
    public String toString() {
        // Prints the sixteen callback fields followed by the inherited base's string. busiId,
        // busiCode and content are not included, so they never appear in output built from
        // toString.
        return "UnrOrderPayCallbackAbilityContentBO{" +
                "resultCode='" + resultCode + '\'' +
                ", resultMsg='" + resultMsg + '\'' +
                ", reqWay='" + reqWay + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", totalFee='" + totalFee + '\'' +
                ", realFee='" + realFee + '\'' +
                ", couponFee='" + couponFee + '\'' +
                ", banlenceFee='" + banlenceFee + '\'' +
                ", remark='" + remark + '\'' +
                ", transactionsId='" + transactionsId + '\'' +
                ", tradeTime='" + tradeTime + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createOperIdName='" + createOperIdName + '\'' +
                ", payNotifyTransId='" + payNotifyTransId + '\'' +
                "} " + super.toString();
    }
}
