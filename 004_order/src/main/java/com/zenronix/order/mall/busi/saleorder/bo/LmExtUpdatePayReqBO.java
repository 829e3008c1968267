/*
 * Carries the data for one payment-record update request: voucher identifiers, the order it
 * belongs to, channel and type codes, fee amounts, result state, operators and timestamps. Every
 * field is a nullable wrapper filled through a plain setter with no checks. Callers decide which
 * fields to fill, and any validation of codes or amounts happens outside this class. Beyond the
 * accessors, the class only adds a string form.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

import java.util.Date;

/**
 * Extends the ReqInfoBO from the mall common package, not the one in the uoc common package that
 * LmSubmitPurchaseInvoiceApplicationBusiReqBO extends.
 */
public class LmExtUpdatePayReqBO extends ReqInfoBO {

    /**
     * Fixed serialization id; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -2094661230518779322L;
    /**
     * 支付流水ID
     */
    private Long payVoucherId;
    /**
     * 支付请求流水号
     */
    private String payVoucherNo;
    /**
     * 交易融合平台支付单外部流水
     */
    private String outPayOrderNo;
    /**
     * 订单ID
     */
    private Long objId;
    /**
     * 来源订单类型 1-套餐
     */
    private Integer objType;
    /**
     * 主订单号
     */
    private Long orderId;
    /**
     * 支付接口
     */
    private Integer interType;
    /**
     *     10-网银在线
     *     20-财付通
     *     30-翼支付
     *     40-中间账户支付
     *     50-预支付 11:农行
     *     12:建行
     *     13:交行
     *     14:招行
     */
    private Integer payType;
    /**
     * 支付/退款手续费费用
     */
    private Integer feeType;
    /**
     * 支付请求总金额
     */
    private Long totalFee;
    /**
     * 支付成功金额
     */
    private Long payFee;
    /**
     * 退款/支付减免金额(折扣总价)
     */
    private Long reduceFee;
    /**
     * 支付及退款返回结果
     */
    private Integer payState;
    /**
     *  备注
     * 支付：[误判订单X人月费用减免,随机红包x元,系统补偿x元]
     * 接口返回：[红包最低兑换金额未达标减免]
     * 退款：
     */
    private String remark;
    /**
     * 支付操作员
     */
    private String payOperId;
    /**
     * 支付/退款交易时间
     */
    private Date payTime;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 红包抵扣金额
     */
    private Long redEnvelopeFee;

    public Long getPayVoucherId() {
        return payVoucherId;
    }

    public void setPayVoucherId(Long payVoucherId) {
        this.payVoucherId = payVoucherId;
    }

    public String getPayVoucherNo() {
        return payVoucherNo;
    }

    public void setPayVoucherNo(String payVoucherNo) {
        this.payVoucherNo = payVoucherNo;
    }

    public String getOutPayOrderNo() {
        return outPayOrderNo;
    }

    public void setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    /**
     * The field comment names only 1 as a source type, but any Integer, including null, is stored
     * unchanged.
     */
    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getInterType() {
        return interType;
    }

    public void setInterType(Integer interType) {
        this.interType = interType;
    }

    public Integer getPayType() {
        return payType;
    }

    /**
     * Any Integer is stored as given: the listed codes such as 10 or 40 are not enforced, so an
     * unlisted value such as 99 passes through untouched.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getFeeType() {
        return feeType;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    /**
     * totalFee, payFee, reduceFee and redEnvelopeFee are stored independently. No sum or
     * difference between them is computed or checked here, so keeping them consistent is the
     * caller's job.
     */
    public Long getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public Long getPayFee() {
        return payFee;
    }

    public void setPayFee(Long payFee) {
        this.payFee = payFee;
    }

    public Long getReduceFee() {
        return reduceFee;
    }

    public void setReduceFee(Long reduceFee) {
        this.reduceFee = reduceFee;
    }

    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPayOperId() {
        return payOperId;
    }

    public void setPayOperId(String payOperId) {
        this.payOperId = payOperId;
    }

    public Date getPayTime() {
        return payTime;
    }

    /**
     * Keeps a reference to the caller's Date, not a copy, so changing that Date later also changes
     * the value held here; setCreateTime behaves the same way.
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    public void setRedEnvelopeFee(Long redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    @Override
    public String toString() {
        // Uses only this class's own fields and never calls super.toString(), so fields inherited
        // from ReqInfoBO do not appear. String fields are wrapped in single quotes, so a null
        // remark prints as 'null', while a null Long such as totalFee prints as null without
        // quotes.
        return "LmExtUpdatePayReqBO{" +
            "payVoucherId=" + payVoucherId +
            ", payVoucherNo='" + payVoucherNo + '\'' +
            ", outPayOrderNo='" + outPayOrderNo + '\'' +
            ", objId=" + objId +
            ", objType=" + objType +
            ", orderId=" + orderId +
            ", interType=" + interType +
            ", payType=" + payType +
            ", feeType=" + feeType +
            ", totalFee=" + totalFee +
            ", payFee=" + payFee +
            ", reduceFee=" + reduceFee +
            ", payState=" + payState +
            ", remark='" + remark + '\'' +
            ", payOperId='" + payOperId + '\'' +
            ", payTime=" + payTime +
            ", createOperId='" + createOperId + '\'' +
            ", createTime=" + createTime +
            ", redEnvelopeFee=" + redEnvelopeFee +
            '}';
    }
}
