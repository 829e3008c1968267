/*
 * Carries an order ID with two string identifiers, lmOrderId and lmPaymentId. Getters and setters
 * do no checks, so any field may be null; equals and hashCode cover all three fields, so equal
 * values hash alike.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import java.io.Serializable;

public class UpdatePurchseThirdPayNoReqBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -1373185624678061756L;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * LM订单号
     */
    private String lmOrderId;

    /**
     * LM支付单号
     */
    private String lmPaymentId;

    public Long getOrderId() {
        return this.orderId;
    }

    public String getLmOrderId() {
        return this.lmOrderId;
    }

    public String getLmPaymentId() {
        return this.lmPaymentId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setLmOrderId(final String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public void setLmPaymentId(final String lmPaymentId) {
        this.lmPaymentId = lmPaymentId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdatePurchseThirdPayNoReqBO)) return false;
        final UpdatePurchseThirdPayNoReqBO other = (UpdatePurchseThirdPayNoReqBO) o;
        // Lets the other object refuse the match, keeping equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe per-field test: two nulls match, null against a value fails, otherwise the
        // value's equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$lmOrderId = this.getLmOrderId();
        final Object other$lmOrderId = other.getLmOrderId();
        if (this$lmOrderId == null ? other$lmOrderId != null : !this$lmOrderId.equals(other$lmOrderId)) return false;
        final Object this$lmPaymentId = this.getLmPaymentId();
        final Object other$lmPaymentId = other.getLmPaymentId();
        if (this$lmPaymentId == null ? other$lmPaymentId != null : !this$lmPaymentId.equals(other$lmPaymentId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdatePurchseThirdPayNoReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the three hashes with multiplier 59, null adding 43: all null gives 102, then
        // 6061, then 357642; orderId = 7L with the rest null gives 66, 3937, 232326.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $lmOrderId = this.getLmOrderId();
        result = result * PRIME + ($lmOrderId == null ? 43 : $lmOrderId.hashCode());
        final Object $lmPaymentId = this.getLmPaymentId();
        result = result * PRIME + ($lmPaymentId == null ? 43 : $lmPaymentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order; nulls print as null.
        return "UpdatePurchseThirdPayNoReqBO(orderId=" + this.getOrderId() + ", lmOrderId=" + this.getLmOrderId() + ", lmPaymentId=" + this.getLmPaymentId() + ")";
    }
}
