/*
 * Carries a requested price change for one sale order item: the item id, a new sale price, a new
 * purchasing price and a new markup rate. Each value is nullable and set on its own, and none is
 * computed from the others here, so a caller that sets all three must keep them consistent. The
 * toString method prints all four values for logging.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderItemAdjustBO implements Serializable {

    private static final long serialVersionUID = -8079688012797470020L;

    private Long saleOrderItemId;
    private BigDecimal salePriceNew;
    private BigDecimal purchasingPriceNew;
    private Double markUpRateNew;

    @Override
    public String toString() {
        // String concatenation renders each null field as the text "null". BigDecimal values keep
        // their scale, so 12.50 prints as "12.50".
        return "OrderItemAdjustBO{" +
                "saleOrderItemId=" + saleOrderItemId +
                ", salePriceNew=" + salePriceNew +
                ", purchasingPriceNew=" + purchasingPriceNew +
                ", markUpRateNew=" + markUpRateNew +
                '}';
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public BigDecimal getSalePriceNew() {
        return salePriceNew;
    }

    public void setSalePriceNew(BigDecimal salePriceNew) {
        this.salePriceNew = salePriceNew;
    }

    public BigDecimal getPurchasingPriceNew() {
        return purchasingPriceNew;
    }

    public void setPurchasingPriceNew(BigDecimal purchasingPriceNew) {
        this.purchasingPriceNew = purchasingPriceNew;
    }

    public Double getMarkUpRateNew() {
        return markUpRateNew;
    }

    public void setMarkUpRateNew(Double markUpRateNew) {
        this.markUpRateNew = markUpRateNew;
    }
}
