/*
 * Serializable holder of four Long values that tie an item id and an order id to two tax figures.
 * It has no logic beyond accessors and value semantics. equals and hashCode both walk all four
 * fields in the same declared order, and any field may be null.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;

public class UocOrderItemTax implements Serializable {
    private static final long serialVersionUID = 8100563953423535799L;
    /**
     * 订单明细id
     */
    private Long ordItemId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 税率
     */
    private Long tax;
    /**
     * 税额
     */
    private Long taxPrice;

    public Long getOrdItemId() {
        return this.ordItemId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * Long holds whole numbers only, so a value with a fraction such as 13.5 cannot be stored here
     * as it stands.
     */
    public Long getTax() {
        return this.tax;
    }

    public Long getTaxPrice() {
        return this.taxPrice;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setTaxPrice(final Long taxPrice) {
        this.taxPrice = taxPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderItemTax)) {
            return false;
        }
        final UocOrderItemTax other = (UocOrderItemTax) o;
        // canEqual on the other object lets a subclass opt out of equality, so the result stays
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // Long.equals compares values, not identity, so two separately boxed 1000L values match
        // here even though == on them may be false.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderItemTax;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 because the class extends Object, whose identity hash would break
        // value equality. With all four fields null the result runs 102, 6061, 357642 and then
        // 21100921.
        int result = 1;
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All four fields are printed, with null shown as the text null.
        return "UocOrderItemTax(ordItemId=" + this.getOrdItemId() + ", orderId=" + this.getOrderId() + ", tax=" + this.getTax() + ", taxPrice=" + this.getTaxPrice() + ")";
    }
}
