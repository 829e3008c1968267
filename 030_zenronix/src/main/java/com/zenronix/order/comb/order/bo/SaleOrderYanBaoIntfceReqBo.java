/*
 * Serializable holder for one YanBao entry inside an order item, keeping the bound SKU code and
 * count, an insurance code and two separate price values.
 */
package com.zenronix.order.comb.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 商品：延保类商品（只存在于商品信息里面的一个字段）
 */
public class SaleOrderYanBaoIntfceReqBo implements Serializable {

    /**
     * Fixed serialization version id; keep it unchanged so stored or transmitted instances still
     * deserialize.
     */
    private static final long serialVersionUID = -4715509911404790187L;
    // 被附加商品SKU编码
    private String bindSkuId;
    // 订单成本价
    private BigDecimal price;
    // SkuCount
    private Integer bindSkuCount;
    // 延保编码
    private String insuranceCode;
    // 正真的订单成本价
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

    /**
     * Kept apart from price; the class never copies or compares one into the other, so each has to
     * be set on its own and may be null.
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }
}
