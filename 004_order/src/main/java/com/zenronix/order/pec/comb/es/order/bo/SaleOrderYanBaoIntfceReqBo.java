/*
 * Holds one entry bound to an item line: a bound SKU id and count, an insurance code, and both a
 * price and an original price as BigDecimal. It is a Serializable bean whose accessors copy values
 * in and out directly, with no checks or defaults.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaleOrderYanBaoIntfceReqBo implements Serializable {

    /**
     * Fixed serialization id, kept so that stored instances still deserialize.
     */
    private static final long serialVersionUID = -4715509911404790187L;

    private String bindSkuId;

    private BigDecimal price;

    private Integer bindSkuCount;

    private String insuranceCode;

    private BigDecimal originalPrice;

    public String getBindSkuId() {
        return bindSkuId;
    }

    public void setBindSkuId(String bindSkuId) {
        this.bindSkuId = bindSkuId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getBindSkuCount() {
        return bindSkuCount;
    }

    public void setBindSkuCount(Integer bindSkuCount) {
        this.bindSkuCount = bindSkuCount;
    }

    public String getInsuranceCode() {
        return insuranceCode;
    }

    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }
}
