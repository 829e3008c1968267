/*
 * Holds the three keys of a failed payment confirmation: the payment application ID, the
 * verification ID and the payable type. Callers set them through setters, and nothing is checked,
 * so any of them may be null. equals, hashCode and toString each read all three fields through the
 * getters in the same order.
 */
package com.zenronix.order.extend.bo.credit.comb;

import java.io.Serializable;

public class UocExtInspectionPayConfirmFailCombReqBO implements Serializable {

    private static final long serialVersionUID = -1419396828615018115L;

    /**
     * 支付申请单ID
     */
    private Long orderId;
    /**
     * 验证ID
     */
    private Long inspectionVoucherId;
    /**
     * 账款类型
     */
    private String payableType;

    public Long getOrderId() {
        return orderId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getPayableType() {
        return payableType;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setPayableType(String payableType) {
        this.payableType = payableType;
    }

    /**
     * Two requests match only when orderId, inspectionVoucherId and payableType are each equal or
     * both null. payableType is compared as an exact, case-sensitive string.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocExtInspectionPayConfirmFailCombReqBO)) {
            return false;
        }
        final UocExtInspectionPayConfirmFailCombReqBO other = (UocExtInspectionPayConfirmFailCombReqBO) o;
        // Lets a subclass that narrows canEqual refuse equality with a plain instance, keeping
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId)) {
            return false;
        }
        final Object this$payableType = this.getPayableType();
        final Object other$payableType = other.getPayableType();
        if (this$payableType == null ? other$payableType != null : !this$payableType.equals(other$payableType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocExtInspectionPayConfirmFailCombReqBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 357642: 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642. Setting only orderId to 5L makes the first step 1*59+5=64, so the
        // steps give 3819 and then 225364.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $payableType = this.getPayableType();
        result = result * PRIME + ($payableType == null ? 43 : $payableType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocExtInspectionPayConfirmFailCombReqBO(orderId=" + this.getOrderId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", payableType=" + this.getPayableType() + ")";
    }

}
