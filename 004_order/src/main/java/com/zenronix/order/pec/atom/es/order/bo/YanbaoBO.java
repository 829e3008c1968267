/*
 * Holds one extended-warranty entry: the SKU it is bound to, the number of units, and a BigDecimal
 * price. There is no toString override and no validation, so counts and prices are stored exactly
 * as given.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 延保BO
 */
public class YanbaoBO implements Serializable {

    private static final long serialVersionUID = 6456510644088013552L;

    private Long bindSkuId;
    private Integer bindSkuCount;
    private BigDecimal price;

    public Long getBindSkuId() {
        return bindSkuId;
    }

    public void setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
    }

    public Integer getBindSkuCount() {
        return bindSkuCount;
    }

    public void setBindSkuCount(Integer bindSkuCount) {
        this.bindSkuCount = bindSkuCount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
