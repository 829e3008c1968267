/*
 * Holds the result of a payment status query: payment and order identifiers, trade time, status
 * code and message, payment method, payer and merchant, the amounts paid and already refunded, and
 * five extension values, on top of whatever the inherited base response carries. All fields are
 * strings with plain getters and setters and no checks, so a field the responder leaves unset
 * reads as null. No key material is held here, and toString prints every declared field without
 * masking.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class PayQryStatusRspBO extends PebIntfBaseRspBO {

    /**
     * Fixed serial version for this subclass; altering it or the field types breaks reading of
     * instances serialized before the change.
     */
    private static final long serialVersionUID = 2784632325266716369L;

    private String payOrderId;             //支付订单号
    /**
     * Kept as raw text with no parsing, so its format is whatever the responder sends.
     */
    private String tradeTime;              //交易完成时间
    /**
     * The status is a raw code string with its message beside it; this class does not map codes to
     * meanings, so any branching on status compares the string itself.
     */
    private String payStatus;              //支付状态
    private String payStatusMsg;           //支付结果描述
    private String payNotifyTransId;       //支付流水id
    private String payMethod;              //支付方式
    private String createOperId;           //支付人ID
    private String merchantId;             //商户号
    /**
     * Two order numbers are kept side by side, and this class does not relate them; which one
     * corresponds to the oriOrderId of the query request is not fixed here.
     */
    private String orderId;                //订单号
    private String outOrderId;             //外部订单号
    private String outRemark;              //申请备注
    private String reqWay;                 //来源
    /**
     * Both this amount and refundedFee are strings, so they must be parsed before comparing or
     * subtracting: as strings, "100" sorts before "30" because '1' comes before '3', although 100
     * is the larger value. Nothing here ensures either one parses.
     */
    private String totalFee;               //支付总金额
    private String refundedFee;            //已退款总金额
    /**
     * The five extension slots sit next to the five query extension values of the request, but
     * nothing in this class ties a response slot to a request slot.
     */
    private String queryRspExtendValue1;   //扩展字段1
    private String queryRspExtendValue2;   //扩展字段2
    private String queryRspExtendValue3;   //扩展字段3
    private String queryRspExtendValue4;   //扩展字段4
    private String queryRspExtendValue5;   //扩展字段5

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatusMsg() {
        return payStatusMsg;
    }

    public void setPayStatusMsg(String payStatusMsg) {
        this.payStatusMsg = payStatusMsg;
    }

    public String getPayNotifyTransId() {
        return payNotifyTransId;
    }

    public void setPayNotifyTransId(String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutRemark() {
        return outRemark;
    }

    public void setOutRemark(String outRemark) {
        this.outRemark = outRemark;
    }

    public String getReqWay() {
        return reqWay;
    }

    public void setReqWay(String reqWay) {
        this.reqWay = reqWay;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getRefundedFee() {
        return refundedFee;
    }

    public void setRefundedFee(String refundedFee) {
        this.refundedFee = refundedFee;
    }

    public String getQueryRspExtendValue1() {
        return queryRspExtendValue1;
    }

    public void setQueryRspExtendValue1(String queryRspExtendValue1) {
        this.queryRspExtendValue1 = queryRspExtendValue1;
    }

    public String getQueryRspExtendValue2() {
        return queryRspExtendValue2;
    }

    public void setQueryRspExtendValue2(String queryRspExtendValue2) {
        this.queryRspExtendValue2 = queryRspExtendValue2;
    }

    public String getQueryRspExtendValue3() {
        return queryRspExtendValue3;
    }

    public void setQueryRspExtendValue3(String queryRspExtendValue3) {
        this.queryRspExtendValue3 = queryRspExtendValue3;
    }

    public String getQueryRspExtendValue4() {
        return queryRspExtendValue4;
    }

    public void setQueryRspExtendValue4(String queryRspExtendValue4) {
        this.queryRspExtendValue4 = queryRspExtendValue4;
    }

    public String getQueryRspExtendValue5() {
        return queryRspExtendValue5;
    }

    public void setQueryRspExtendValue5(String queryRspExtendValue5) {
        this.queryRspExtendValue5 = queryRspExtendValue5;
    }

    /**
     * Lists only the fields declared in this class, each in single quotes so null prints as
     * 'null'. It does not call super.toString(), so nothing held by the base response appears in
     * this string.
     */
    @Override
    public String toString() {
        return "PayQryStatusRspBO{" +
                "payOrderId='" + payOrderId + '\'' +
                ", tradeTime='" + tradeTime + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", payStatusMsg='" + payStatusMsg + '\'' +
                ", payNotifyTransId='" + payNotifyTransId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", outRemark='" + outRemark + '\'' +
                ", reqWay='" + reqWay + '\'' +
                ", totalFee='" + totalFee + '\'' +
                ", refundedFee='" + refundedFee + '\'' +
                ", queryRspExtendValue1='" + queryRspExtendValue1 + '\'' +
                ", queryRspExtendValue2='" + queryRspExtendValue2 + '\'' +
                ", queryRspExtendValue3='" + queryRspExtendValue3 + '\'' +
                ", queryRspExtendValue4='" + queryRspExtendValue4 + '\'' +
                ", queryRspExtendValue5='" + queryRspExtendValue5 + '\'' +
                '}';
    }
}
