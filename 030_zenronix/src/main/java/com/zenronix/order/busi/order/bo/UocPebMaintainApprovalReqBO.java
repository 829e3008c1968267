/*
 * Carries the input for approving a maintenance order application: the order and sale voucher
 * acted on, the approval decision and remark, and commercial terms such as tax rate, arrival time,
 * order method and warantty, plus twelve BigDecimal amounts. Request context is inherited from
 * UocProUmcReqInfoBo. Every field is a nullable wrapper with a plain getter and setter and no
 * validation, so the consuming service decides which fields are required, and a field never set
 * reads as null.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.math.BigDecimal;

/**
 * 描述：运维订单申请单审批业务 Service 入参 BO
 */
public class UocPebMaintainApprovalReqBO extends UocProUmcReqInfoBo {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3039148572173377730L;
    /**
     * Both identifiers are boxed Long, so an unset id is null rather than 0, and unboxing it in a
     * comparison would throw NullPointerException.
     */
    private Long orderId;// 订单ID
    private Long saleVoucherId;
    /**
     * Integer code whose meaning is set by the consuming service; nothing here restricts its
     * values.
     */
    private Integer approvalFlag;
    private String approvalRemark;
    /**
     * Held as a Long, so the rate travels as a whole number; its scale is set by whoever fills it.
     */
    private Long taxRate;
    /**
     * Kept as free text; no date format is parsed or checked here.
     */
    private String arriveTime;
    private Integer orderMethod;
    private Integer warantty;
    /**
     * Twelve BigDecimal amounts follow in six Sup/Ent pairs with the prefixes ver, mat, pil, qua,
     * pro and pre; each is independent, and nothing here checks that a pair adds up to any total.
     */
    private BigDecimal verPaySup;
    private BigDecimal verPayEnt;
    private BigDecimal matPaySup;
    private BigDecimal matPayEnt;
    private BigDecimal pilPaySup;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPaySup;
    private BigDecimal quaPayEnt;
    private BigDecimal proPaySup;
    private BigDecimal proPayEnt;
    private BigDecimal prePaySup;
    private BigDecimal prePayEnt;

    @Override
    public String toString() {
        // Builds the text in declaration order, quoting only the two String fields and printing
        // unset values as null, then appends the superclass toString so inherited request data
        // shows too.
        return "UocPebMaintainApprovalReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", approvalFlag=" + approvalFlag +
                ", approvalRemark='" + approvalRemark + '\'' +
                ", taxRate=" + taxRate +
                ", arriveTime='" + arriveTime + '\'' +
                ", orderMethod=" + orderMethod +
                ", warantty=" + warantty +
                ", verPaySup=" + verPaySup +
                ", verPayEnt=" + verPayEnt +
                ", matPaySup=" + matPaySup +
                ", matPayEnt=" + matPayEnt +
                ", pilPaySup=" + pilPaySup +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPaySup=" + quaPaySup +
                ", quaPayEnt=" + quaPayEnt +
                ", proPaySup=" + proPaySup +
                ", proPayEnt=" + proPayEnt +
                ", prePaySup=" + prePaySup +
                ", prePayEnt=" + prePayEnt +
                "} " + super.toString();
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Integer getApprovalFlag() {
        return approvalFlag;
    }

    public void setApprovalFlag(Integer approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means the amount can't change
     * afterwards; the same holds for the other eleven amount setters.
     */
    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }
}
