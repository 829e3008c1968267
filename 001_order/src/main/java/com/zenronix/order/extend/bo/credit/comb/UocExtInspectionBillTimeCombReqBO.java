/*
 * Carries one billing-state update as a plain serializable request: a sub-system code, two record
 * IDs, an invoicing state and time, and a switch between reconciliation and payment. Callers fill
 * it through the setters and read it back through the getters. Nothing is checked or given a
 * default, so every field starts null. Equality, hashing and the text form all read the same six
 * fields through their getters in the same order, so they stay consistent with each other.
 */
package com.zenronix.order.extend.bo.credit.comb;

import java.io.Serializable;
import java.util.Date;

public class UocExtInspectionBillTimeCombReqBO implements Serializable {

    /**
     * Fixed serial version; changing it makes data serialized with the current value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 8960812909899115098L;

    /**
     * 子系统编码
     */
    private String sysCode;

    /**
     * 对账ID/付款申请ID
     */
    private Long orderId;

    /**
     * 验收单ID/验证ID
     */
    private Long inspectionId;

    /**
     * 开票状态
     * 1 已开票
     */
    private Integer billInvoiceState;

    /**
     * 开票时间
     */
    private Date billInvoiceTime;

    /**
     * 1:对账，2：付款
     */
    private Integer objType;

    public String getSysCode() {
        return sysCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public Integer getBillInvoiceState() {
        return billInvoiceState;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * request and its hash code.
     */
    public Date getBillInvoiceTime() {
        return billInvoiceTime;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setBillInvoiceState(Integer billInvoiceState) {
        this.billInvoiceState = billInvoiceState;
    }

    /**
     * Keeps the caller's Date reference; later changes to that Date show up here.
     */
    public void setBillInvoiceTime(Date billInvoiceTime) {
        this.billInvoiceTime = billInvoiceTime;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    /**
     * Two requests are equal only when all six fields match pairwise, with two nulls counting as a
     * match; the Date compares by its millisecond value through Date.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocExtInspectionBillTimeCombReqBO)) {
            return false;
        }
        final UocExtInspectionBillTimeCombReqBO other = (UocExtInspectionBillTimeCombReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId)) {
            return false;
        }
        final Object this$billInvoiceState = this.getBillInvoiceState();
        final Object other$billInvoiceState = other.getBillInvoiceState();
        if (this$billInvoiceState == null ? other$billInvoiceState != null : !this$billInvoiceState.equals(other$billInvoiceState)) {
            return false;
        }
        final Object this$billInvoiceTime = this.getBillInvoiceTime();
        final Object other$billInvoiceTime = other.getBillInvoiceTime();
        if (this$billInvoiceTime == null ? other$billInvoiceTime != null : !this$billInvoiceTime.equals(other$billInvoiceTime)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields override this; the version here accepts any instance of this
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocExtInspectionBillTimeCombReqBO;
    }

    /**
     * Folds in the six fields in the same order as equals, so equal requests always get the same
     * hash. Because the fields are mutable, keep them unchanged while the object is a key in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash, and a null field contributes 43. With every
        // field null, the first three steps give 102, 6061 and 357642. The int arithmetic wraps
        // silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $billInvoiceState = this.getBillInvoiceState();
        result = result * PRIME + ($billInvoiceState == null ? 43 : $billInvoiceState.hashCode());
        final Object $billInvoiceTime = this.getBillInvoiceTime();
        result = result * PRIME + ($billInvoiceTime == null ? 43 : $billInvoiceTime.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Date prints through its own toString, so this text depends on the default time zone.
        return "UocExtInspectionBillTimeCombReqBO(sysCode=" + this.getSysCode() + ", orderId=" + this.getOrderId() + ", inspectionId=" + this.getInspectionId() + ", billInvoiceState=" + this.getBillInvoiceState() + ", billInvoiceTime=" + this.getBillInvoiceTime() + ", objType=" + this.getObjType() + ")";
    }

}
