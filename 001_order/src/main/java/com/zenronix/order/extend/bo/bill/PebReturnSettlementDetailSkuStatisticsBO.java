/*
 * Carries two BigDecimal totals as a mutable, serializable bean with getters, setters and value
 * equality over both fields. Nothing here computes the totals: callers set them, and either may be
 * null.
 */
package com.zenronix.order.extend.bo.bill;

import java.io.Serializable;
import java.math.BigDecimal;

public class PebReturnSettlementDetailSkuStatisticsBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously written streams fail to read back.
     */
    private static final long serialVersionUID = -7826119634348827533L;
    private BigDecimal        totalSettlementSalePrice;

    private BigDecimal        totalSettlementChangeSalePrice;

    public BigDecimal getTotalSettlementSalePrice() {
        return this.totalSettlementSalePrice;
    }

    public BigDecimal getTotalSettlementChangeSalePrice() {
        return this.totalSettlementChangeSalePrice;
    }

    /**
     * Stores the value without any check; setting a field on an instance held in a hash-based
     * collection changes its hash.
     */
    public void setTotalSettlementSalePrice(final BigDecimal totalSettlementSalePrice) {
        this.totalSettlementSalePrice = totalSettlementSalePrice;
    }

    public void setTotalSettlementChangeSalePrice(final BigDecimal totalSettlementChangeSalePrice) {
        this.totalSettlementChangeSalePrice = totalSettlementChangeSalePrice;
    }

    /**
     * True only when o is of this type, o accepts this through canEqual, and both totals match
     * under BigDecimal.equals, which counts scale, so 10.0 and 10.00 differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebReturnSettlementDetailSkuStatisticsBO)) {
            return false;
        }
        final PebReturnSettlementDetailSkuStatisticsBO other = (PebReturnSettlementDetailSkuStatisticsBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$totalSettlementSalePrice = this.getTotalSettlementSalePrice();
        final Object other$totalSettlementSalePrice = other.getTotalSettlementSalePrice();
        if (this$totalSettlementSalePrice == null ? other$totalSettlementSalePrice != null
                : !this$totalSettlementSalePrice.equals(other$totalSettlementSalePrice)) {
            return false;
        }
        final Object this$totalSettlementChangeSalePrice = this.getTotalSettlementChangeSalePrice();
        final Object other$totalSettlementChangeSalePrice = other.getTotalSettlementChangeSalePrice();
        if (this$totalSettlementChangeSalePrice == null ? other$totalSettlementChangeSalePrice != null
                : !this$totalSettlementChangeSalePrice.equals(other$totalSettlementChangeSalePrice)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass narrow equality; equals calls it on the other object so that the result
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebReturnSettlementDetailSkuStatisticsBO;
    }

    /**
     * With both totals null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. A non-null
     * total adds its BigDecimal hash in place of 43, and that hash also depends on scale.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalSettlementSalePrice = this.getTotalSettlementSalePrice();
        result = result * PRIME
                + ($totalSettlementSalePrice == null ? 43 : $totalSettlementSalePrice.hashCode());
        final Object $totalSettlementChangeSalePrice = this.getTotalSettlementChangeSalePrice();
        result = result * PRIME
                + ($totalSettlementChangeSalePrice == null ? 43 : $totalSettlementChangeSalePrice.hashCode());
        return result;
    }

    /**
     * Lists both totals by name; a null total prints as null.
     */
    @Override
    public String toString() {
        return "PebReturnSettlementDetailSkuStatisticsBO(totalSettlementSalePrice="
                + this.getTotalSettlementSalePrice() + ", totalSettlementChangeSalePrice="
                + this.getTotalSettlementChangeSalePrice() + ")";
    }
}
