/*
 * Returns the outcome of an order-status sync as an order id, a sale id and an allIn flag, on top
 * of the response fields inherited from RspInfoBO. equals and hashCode both combine the superclass
 * result with these three fields null-safely and in the same order, so equal objects hash alike;
 * toString shows only the three fields.
 */
package com.zenronix.order.extend.bo.saleorder.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebExtSynOrderStatusBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 374483812309972805L;
    private Long orderId;
    private Long saleId;
    /**
     * Boxed, so null, true and false are distinct values, and equals tells null from false.
     */
    private Boolean allIn;

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleId() {
        return this.saleId;
    }

    public Boolean getAllIn() {
        return this.allIn;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleId(final Long saleId) {
        this.saleId = saleId;
    }

    public void setAllIn(final Boolean allIn) {
        this.allIn = allIn;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSynOrderStatusBusiRspBO)) return false;
        final PebExtSynOrderStatusBusiRspBO other = (PebExtSynOrderStatusBusiRspBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleId = this.getSaleId();
        final Object other$saleId = other.getSaleId();
        if (this$saleId == null ? other$saleId != null : !this$saleId.equals(other$saleId)) return false;
        final Object this$allIn = this.getAllIn();
        final Object other$allIn = other.getAllIn();
        if (this$allIn == null ? other$allIn != null : !this$allIn.equals(other$allIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSynOrderStatusBusiRspBO;
    }

    /**
     * With superclass hash h and all three fields null, the result is ((h * 59 + 43) * 59 + 43) *
     * 59 + 43; int overflow wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleId = this.getSaleId();
        result = result * PRIME + ($saleId == null ? 43 : $saleId.hashCode());
        final Object $allIn = this.getAllIn();
        result = result * PRIME + ($allIn == null ? 43 : $allIn.hashCode());
        return result;
    }

    public String toString() {
        return "PebExtSynOrderStatusBusiRspBO(orderId=" + this.getOrderId() + ", saleId=" + this.getSaleId() + ", allIn=" + this.getAllIn() + ")";
    }
}
