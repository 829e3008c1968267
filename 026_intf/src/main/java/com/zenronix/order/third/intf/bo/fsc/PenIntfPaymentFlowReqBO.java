/*
 * Carries one payment-flow record as flat mutable fields with plain getters and setters and no
 * logic, validation or defaults. Identifiers are split between strings (order code, outOrderId,
 * paymentFlowId, payOrderId) and boxed Longs (merchantId, orgId, createUserId). Amounts use
 * BigDecimal and times use java.util.Date. Every field is null until set, and nothing here ties
 * the fields to each other.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * PenIntfPaymentFlow 入参
 */
public class PenIntfPaymentFlowReqBO implements Serializable {

    /**
     * Kept fixed so that streams written by Java serialization stay compatible. Changing it breaks
     * reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1099847570990124170L;

    private String orderCode;

    private String outOrderId;

    private String paymentFlowId;

    /**
     * Boxed Long ids such as this one are null when unset, and auto-unboxing them without a check
     * throws NullPointerException.
     */
    private Long merchantId;

    private String flowFlag;

    private String payOrderId;

    /**
     * java.util.Date is mutable and the setter stores the caller's reference, so a later change to
     * that Date also changes this pay time.
     */
    private Date payTime;

    private String paymentStatus;

    private String busiCode;

    /**
     * BigDecimal keeps the amount exact. Compare amounts with compareTo, because equals also
     * compares scale, so 2.0 and 2.00 are not equal under equals.
     */
    private BigDecimal orderAmt;

    private Long orgId;

    private String payType;

    private Long createUserId;

    private String createUserName;

    /**
     * Shares the caller's Date reference in the same way as payTime.
     */
    private Date createTime;

    private String recName;

    private String payName;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getPaymentFlowId() {
        return paymentFlowId;
    }

    public void setPaymentFlowId(String paymentFlowId) {
        this.paymentFlowId = paymentFlowId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getFlowFlag() {
        return flowFlag;
    }

    public void setFlowFlag(String flowFlag) {
        this.flowFlag = flowFlag;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }
}
