/*
 * Describes one payment voucher entry that links an inspection and an order to a payment
 * application date and a payable type, as carried in the voucher callback request's list. It is a
 * mutable serializable value built with the no-argument constructor and setters. equals, hashCode
 * and toString each read the same five fields in the same order.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单支付凭证信息
 **/
public class PebOrderPaymentVocherInfoBO implements Serializable {
    /**
     * Fixed serialization identity; changing it makes Java reject previously serialized entries.
     */
    private static final long serialVersionUID = -9069259067909140487L;
    private Long inspectionId;
    private Long orderId;
    private String orderCode;
    /**
     * The setter keeps the caller's Date instance rather than a copy, so changing that Date later
     * also changes equals and hashCode results. Date equality compares the millisecond time value.
     */
    private Date payApplyDate;
    private String payableType;

    public PebOrderPaymentVocherInfoBO() {
    }

    public Long getInspectionId() {
        return this.inspectionId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public Date getPayApplyDate() {
        return this.payApplyDate;
    }

    public String getPayableType() {
        return this.payableType;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayApplyDate(final Date payApplyDate) {
        this.payApplyDate = payApplyDate;
    }

    public void setPayableType(final String payableType) {
        this.payableType = payableType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebOrderPaymentVocherInfoBO)) {
            return false;
        } else {
            PebOrderPaymentVocherInfoBO other = (PebOrderPaymentVocherInfoBO)o;
            // Lets the other object veto equality, keeping the result symmetric if a subclass
            // narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object thisInspectionId = this.getInspectionId();
                Object otherInspectionId = other.getInspectionId();
                // Each field uses the same test: two nulls match, null against a value fails, and
                // otherwise the value's equals decides; the first mismatch returns false.
                if (thisInspectionId == null) {
                    if (otherInspectionId != null) {
                        return false;
                    }
                } else if (!thisInspectionId.equals(otherInspectionId)) {
                    return false;
                }

                Object thisOrderId = this.getOrderId();
                Object otherOrderId = other.getOrderId();
                if (thisOrderId == null) {
                    if (otherOrderId != null) {
                        return false;
                    }
                } else if (!thisOrderId.equals(otherOrderId)) {
                    return false;
                }

                Object thisOrderCode = this.getOrderCode();
                Object otherOrderCode = other.getOrderCode();
                if (thisOrderCode == null) {
                    if (otherOrderCode != null) {
                        return false;
                    }
                } else if (!thisOrderCode.equals(otherOrderCode)) {
                    return false;
                }

                // Two dates match only when their millisecond instants are identical, so the same
                // day at different times counts as different.
                Object thisPayApplyDate = this.getPayApplyDate();
                Object otherPayApplyDate = other.getPayApplyDate();
                if (thisPayApplyDate == null) {
                    if (otherPayApplyDate != null) {
                        return false;
                    }
                } else if (!thisPayApplyDate.equals(otherPayApplyDate)) {
                    return false;
                }

                Object thisPayableType = this.getPayableType();
                Object otherPayableType = other.getPayableType();
                if (thisPayableType == null) {
                    if (otherPayableType != null) {
                        return false;
                    }
                } else if (!thisPayableType.equals(otherPayableType)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderPaymentVocherInfoBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 multiplier and 43-for-null scheme. With all five fields null the steps
        // are 102, 6061, 357642, 21100921 and 1244954382. Real values can overflow the int range
        // and wrap around, which is harmless for a hash.
        int PRIME = 59;
        int result = 1;
        Object inspectionIdObj = this.getInspectionId();
        result = result * PRIME + (inspectionIdObj == null ? 43 : inspectionIdObj.hashCode());
        Object orderIdObj = this.getOrderId();
        result = result * PRIME + (orderIdObj == null ? 43 : orderIdObj.hashCode());
        Object orderCodeObj = this.getOrderCode();
        result = result * PRIME + (orderCodeObj == null ? 43 : orderCodeObj.hashCode());
        Object payApplyDateObj = this.getPayApplyDate();
        result = result * PRIME + (payApplyDateObj == null ? 43 : payApplyDateObj.hashCode());
        Object payableTypeObj = this.getPayableType();
        result = result * PRIME + (payableTypeObj == null ? 43 : payableTypeObj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The date is printed through Date.toString, which formats it in the JVM's default time
        // zone, and unset fields print as null.
        return "PebOrderPaymentVocherInfoBO(inspectionId=" + this.getInspectionId() + ", orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", payApplyDate=" + this.getPayApplyDate() + ", payableType=" + this.getPayableType() + ")";
    }
}
