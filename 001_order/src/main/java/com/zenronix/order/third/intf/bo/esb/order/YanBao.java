/*
 * Serializable carrier of a single SKU identifier, read and written through one plain getter and
 * setter pair.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;

/**
 * YanBao
 */
public class YanBao implements Serializable {

    private static final long serialVersionUID = -678445797482812387L;

    private String skuId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
