/*
 * Holds one add-on entry bound to a product SKU: the bound SKU code and count, an insurance code,
 * and its current and original price. Plain getters and setters read and write each field with no
 * validation, and toString shows all five values.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No equals or hashCode is defined here, so two instances with the same values still compare by
 * identity.
 */
public class PebExtSaleOrderYanBaoIntfceReqBO implements Serializable {
    private static final long serialVersionUID = -4715509911404790187L;

    /**
     * 绑定的商品编码
     */
    private String bindSkuId;
    /**
     * 价格
     */
    private BigDecimal price;
    /**
     * 绑定商品数量
     */
    private Integer bindSkuCount;
    /**
     * 保险编码
     */
    private String insuranceCode;
    /**
     * 原价
     */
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

    /**
     * String fields are wrapped in single quotes and numeric ones are not; a null field prints as
     * the text null because string concatenation converts null that way.
     */
    @Override
    public String toString() {
        return "PebExtSaleOrderYanBaoIntfceReqBO{" +
                "bindSkuId='" + bindSkuId + '\'' +
                ", price=" + price +
                ", bindSkuCount=" + bindSkuCount +
                ", insuranceCode='" + insuranceCode + '\'' +
                ", originalPrice=" + originalPrice +
                '}';
    }
}
