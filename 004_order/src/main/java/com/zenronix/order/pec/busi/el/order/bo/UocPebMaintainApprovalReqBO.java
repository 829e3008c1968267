/*
 * Carries the request that records an approval decision on an order: the order and sale voucher
 * IDs, the pass or fail flag with its remark, and a set of delivery, warranty and payment figures.
 * It extends ReqInfoBO, so whatever request data the base class holds travels with these fields,
 * and toString appends the base class's text after its own. Every field is a nullable wrapper with
 * a plain getter and setter. Nothing here validates or defaults a value, so a field left unset
 * reaches the receiver as null.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;

/**
 * 维护审批信息 入参
 */
public class UocPebMaintainApprovalReqBO extends ReqInfoBO {

    /**
     * Fixed serial version ID; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3039148572173377730L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 审批结果（1：通过；0：不通过）
     */
    private Integer approvalFlag;
    /**
     * 审批结果备注
     */
    private String approvalRemark;

    /**
     * Whole-number Long with no unit or scale defined in this class.
     */
    private Long taxRate;
    /**
     * Kept as free text rather than a date, so its format is whatever the caller sends; nothing
     * here parses or checks it.
     */
    private String arriveTime;
    private Integer orderMethod;
    private Integer warantty;
    /**
     * The twelve BigDecimal fields from here on form six Sup/Ent pairs that share a prefix; they
     * hold exact decimals and have no defaults, so any pair member left unset stays null.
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

    /**
     * Prints every field of this class, quoting the two String fields, then appends the base
     * class's toString after a space; a null field prints as the text null.
     */
    @Override
    public String toString() {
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

    /**
     * Accepts any Integer, including null or values other than 1 and 0; the 1/0 meaning in the
     * field comment is not enforced here.
     */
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

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference directly means later code cannot
     * change this value through it.
     */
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
