/*
 * Serializable line of a goods-add request giving the sku, amount, store, order source and
 * supplier of one item. The sku and store ids are strings, while the supplier id is a Long.
 */
package com.zenronix.order.third.intf.bo.usc;

import java.io.Serializable;

/**
 * UscAddGoddsInfoBO
 */
public class UscAddGoddsInfoBO implements Serializable {

    private static final long serialVersionUID = 708596544380624074L;

    private String skuId;

    /**
     * The amount is kept as a String, so it is not checked as a number here; any numeric parsing
     * falls to the code that reads it.
     */
    private String joinAmount;

    private String storeId;

    private Integer orderSource;

    private Long supplierId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getJoinAmount() {
        return joinAmount;
    }

    public void setJoinAmount(String joinAmount) {
        this.joinAmount = joinAmount;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
