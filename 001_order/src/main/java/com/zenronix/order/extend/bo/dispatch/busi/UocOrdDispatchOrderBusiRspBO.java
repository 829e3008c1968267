/*
 * Carries the result of a dispatch-order business call: an order id, two voucher ids and three
 * nullable Boolean outcome flags, on top of RspInfoBO state. The fields are set and read only
 * through plain getters and setters. equals and hashCode compare all six fields and also the
 * superclass, while toString prints only the six fields.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 卖方下单BO
 */

public class UocOrdDispatchOrderBusiRspBO extends RspInfoBO {

	/**
	 * Changing this value makes previously serialized responses fail to deserialize.
	 */
	private static final long serialVersionUID = 1603615416444914818L;
    private Long orderId;
    private Long saleVoucherId;
    private Long purchaseVoucherId;
    /**
     * Boolean wrappers give each flag three states: null, TRUE and FALSE. Callers must handle null
     * before unboxing.
     */
    private Boolean pushAgrAmtSuccess;
    private Boolean pushAgrRuleSuccess;

    /**
     * Checks six fields, including pushFscCreditSuccess, which is declared after the accessors. A
     * flag left null never equals one set to FALSE.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdDispatchOrderBusiRspBO)) return false;
        final UocOrdDispatchOrderBusiRspBO other = (UocOrdDispatchOrderBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$pushAgrAmtSuccess = this.getPushAgrAmtSuccess();
        final Object other$pushAgrAmtSuccess = other.getPushAgrAmtSuccess();
        if (this$pushAgrAmtSuccess == null ? other$pushAgrAmtSuccess != null : !this$pushAgrAmtSuccess.equals(other$pushAgrAmtSuccess))
            return false;
        final Object this$pushAgrRuleSuccess = this.getPushAgrRuleSuccess();
        final Object other$pushAgrRuleSuccess = other.getPushAgrRuleSuccess();
        if (this$pushAgrRuleSuccess == null ? other$pushAgrRuleSuccess != null : !this$pushAgrRuleSuccess.equals(other$pushAgrRuleSuccess))
            return false;
        // The getter reads a field declared further down the class; Java allows that, and the
        // field is still part of equality.
        final Object this$pushFscCreditSuccess = this.getPushFscCreditSuccess();
        final Object other$pushFscCreditSuccess = other.getPushFscCreditSuccess();
        if (this$pushFscCreditSuccess == null ? other$pushFscCreditSuccess != null : !this$pushFscCreditSuccess.equals(other$pushFscCreditSuccess))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdDispatchOrderBusiRspBO;
    }

    /**
     * Uses Lombok-style folding with prime 59 and 43 for null, after the superclass hash. As an
     * example, a null flag adds 43 while Boolean.FALSE adds 1237, so unset and false flags hash
     * differently, just as equals treats them.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $pushAgrAmtSuccess = this.getPushAgrAmtSuccess();
        result = result * PRIME + ($pushAgrAmtSuccess == null ? 43 : $pushAgrAmtSuccess.hashCode());
        final Object $pushAgrRuleSuccess = this.getPushAgrRuleSuccess();
        result = result * PRIME + ($pushAgrRuleSuccess == null ? 43 : $pushAgrRuleSuccess.hashCode());
        final Object $pushFscCreditSuccess = this.getPushFscCreditSuccess();
        result = result * PRIME + ($pushFscCreditSuccess == null ? 43 : $pushFscCreditSuccess.hashCode());
        // Uses the same fields as equals, so changing any of them after the object is stored in a
        // hashed collection moves its hash.
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    public Boolean getPushAgrAmtSuccess() {
        return this.pushAgrAmtSuccess;
    }

    public Boolean getPushAgrRuleSuccess() {
        return this.pushAgrRuleSuccess;
    }

    public Boolean getPushFscCreditSuccess() {
        return this.pushFscCreditSuccess;
    }

    /**
     * Stores the id as given; null is allowed and means no order id.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPushAgrAmtSuccess(final Boolean pushAgrAmtSuccess) {
        this.pushAgrAmtSuccess = pushAgrAmtSuccess;
    }

    public void setPushAgrRuleSuccess(final Boolean pushAgrRuleSuccess) {
        this.pushAgrRuleSuccess = pushAgrRuleSuccess;
    }

    public void setPushFscCreditSuccess(final Boolean pushFscCreditSuccess) {
        this.pushFscCreditSuccess = pushFscCreditSuccess;
    }

    /**
     * The sixth field; equals, hashCode and toString all include it even though it sits after the
     * methods.
     */
    private Boolean pushFscCreditSuccess;

    /**
     * Lists only the six own fields; RspInfoBO state is left out, and null values print as null.
     */
    public String toString() {
        return "UocOrdDispatchOrderBusiRspBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", pushAgrAmtSuccess=" + this.getPushAgrAmtSuccess() + ", pushAgrRuleSuccess=" + this.getPushAgrRuleSuccess() + ", pushFscCreditSuccess=" + this.getPushFscCreditSuccess() + ")";
    }
}
