/*
 * Holds one insurance add-on line of an order: the SKU it is bound to, how many of that SKU were
 * bought, the insurance code, and a current and an original price. It is a plain mutable
 * Serializable bean. Every field starts as null, and nothing here checks the values or ties them
 * to each other, so callers must fill them in and validate them.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单内容：保险订单信息
 *
 */
public class PebExtSaleOrderYanBaoIntfceReqBO implements Serializable {


    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being deserialized.
     */
    private static final long serialVersionUID = -4715509911404790187L;

    /**
     * 绑定的商品sku的id（被购买人心仪的商品id）
     */
    private String bindSkuId;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * 绑定的商品sku的购买数量
     */
    private Integer bindSkuCount;

    /**
     * 保险编码
     */
    private String insuranceCode;

    /**原价*/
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

    @Override
    public String toString() {
        // Prints the fields in declaration order; string fields are wrapped in single quotes, so
        // an unset string prints as 'null'.
        return "PebExtSaleOrderYanBaoIntfceReqBO{" +
                "bindSkuId='" + bindSkuId + '\'' +
                ", price=" + price +
                ", bindSkuCount=" + bindSkuCount +
                ", insuranceCode='" + insuranceCode + '\'' +
                ", originalPrice=" + originalPrice +
                '}';
    }
}
