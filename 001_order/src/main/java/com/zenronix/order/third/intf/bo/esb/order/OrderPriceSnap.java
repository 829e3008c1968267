/*
 * Pairs a skuId with a BigDecimal price. SubmitOrderReqBO and SubmitOrderCommonReqBO keep lists of
 * these, and transformation shares each object between both lists.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrderPriceSnap
 */
public class OrderPriceSnap implements Serializable {

    private static final long serialVersionUID = -1007888720615890135L;

    private String skuId;

    /**
     * Scale counts in equals, so 9.9 and 9.90 differ.
     */
    private BigDecimal price;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
