/*
 * Carries the result of a payment status query as plain fields on top of the shared response
 * header inherited from RspInfoBO. Callers read the inherited response info first, then the
 * payment fields. Every value here is an unparsed String stored exactly as set, including times
 * and fen amounts. Nothing in the class validates, converts or links fields, so callers must parse
 * amounts and times themselves.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrPayQryStatusRspBO extends RspInfoBO {
    /**
     * Java serialization compares this number with the one in a serialized stream when the class
     * is serialized; changing it makes instances written under the old value fail to load.
     */
    private static final long serialVersionUID = 1318244718322803698L;
    /**
     * 支付流水号（支付系统自动生成）
     */
    private String payOrderId;

    /**
     * 支付完成时间
     */
    private String tradeTime;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 返回码原因
     */
    private String payStatusMsg;

    /**
     * 业务支付号(应答信息中优先以此参数为准)
     */
    private String payNotifyTransId;
    /**
     * 支付方式分类
     */
    private String payMethod;
    /**
     * 创建操作员全局标识
     */
    private String createOperId;
    /**
     * 账户号
     */
    private String merchantId;
    /**
     * 交易流水
     */
    private String orderId;
    /**
     * 外部订单号
     */
    private String outOrderId;
    /**
     * 支付交易外部备注
     */
    private String outRemark;
    /**
     * 支付方请求方式
     */
    private String reqWay;
    /**
     * 计费金额 单位：分
     */
    private String totalFee;
    /**
     * 支付产生总的扣款金额（单位：分）
     */
    private String refundedFee;
    /**
     * Five untyped extension slots whose meaning this class does not fix; they are stored and
     * returned as set, so their content depends entirely on whoever fills them.
     */
    private String queryRspExtendValue1;
    private String queryRspExtendValue2;
    private String queryRspExtendValue3;
    private String queryRspExtendValue4;
    private String queryRspExtendValue5;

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

    /**
     * The status comes back as a raw code string, and its reason text is held separately in
     * payStatusMsg. The two are set independently, so code that sets one should also set the
     * other.
     */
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

    /**
     * Returns the fee as text in fen, so arithmetic needs a parse first. For example, "1050" is
     * 1050 fen, which is 10.50 in the main currency unit. The caller must handle a null or
     * non-numeric value.
     */
    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Also text in fen, read the same way as getTotalFee; this class enforces no relation between
     * this value and the total fee.
     */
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
}
