/*
 * Serializable request holder for three values set one at a time: a string order id, a Long
 * supplier id that can stay null, and a string SKU id. It keeps no checks or defaults of its own.
 */
package com.zenronix.order.third.intf.busi.impl.esb.test;

import java.io.Serializable;

/**
 * Test 入参：订单号、供应商ID、商品编号
 */
public class TestReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across rebuilds while the field set
     * stays the same.
     */
    private static final long serialVersionUID = -961741427481364219L;

    private String orderId;

    private Long supplierId;

    private String skuId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
