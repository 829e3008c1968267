/*
 * Carries one line item of a sales order between layers: the order and sub-order keys, the
 * external sub-order id, product identifiers, display data, and price, quantity and line total as
 * BigDecimal. It is a plain mutable holder. Nothing here validates a field or links one field to
 * another, so whoever fills it decides which values are present, and any field may be null. It is
 * Serializable with a fixed serialVersionUID, so serialized forms stay compatible as long as that
 * constant is kept.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuItemsBO implements Serializable {

    /**
     * A fixed id keeps Java serialization compatible across rebuilds; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4641552427273788683L;

    /**
     * 销售订单ID
     */
    private Long orderId;
    /**
     * 销售子订单ID
     */
    private Long ordItemId;
    /**
     * 销售子订单的外部订单Id
     */
    private String lmSubOrderId;
    /**
     * SPUID
     */
    private String spuId;
    /**
     * SKUID
     */
    private String skuId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * SKU描述
     */
    private String skuDesc;
    /**
     * SKU价格
     */
    private BigDecimal skuPrice;
    /**
     * 订单项金额 = SKU_COUNT * SKU_PRICE
     */
    private BigDecimal totalPrice;
    /**
     * 商品主图路径
     */
    private String picUrl;

    /**
     * 商品数量
     */
    private BigDecimal skuCount;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public String getLmSubOrderId() {
        return lmSubOrderId;
    }

    public void setLmSubOrderId(String lmSubOrderId) {
        this.lmSubOrderId = lmSubOrderId;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * The total is stored as given; nothing here multiplies skuCount by skuPrice, so the caller
     * must keep the three consistent, e.g. a count of 2 at a price of 19.90 gives a total of
     * 39.80.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public BigDecimal getSkuCount() {
        return skuCount;
    }

    /**
     * The count is a BigDecimal rather than an integer, so fractional quantities can be held;
     * compare counts with compareTo, since BigDecimal.equals also checks scale and treats 2 and
     * 2.0 as different.
     */
    public void setSkuCount(BigDecimal skuCount) {
        this.skuCount = skuCount;
    }

    @Override
    public String toString() {
        // Prints every field; string fields are wrapped in single quotes, so a null string shows
        // as 'null' while a null number shows as a bare null.
        return "SkuItemsBO{" +
                "orderId=" + orderId +
                ", ordItemId=" + ordItemId +
                ", lmSubOrderId='" + lmSubOrderId + '\'' +
                ", spuId='" + spuId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuDesc='" + skuDesc + '\'' +
                ", skuPrice=" + skuPrice +
                ", totalPrice=" + totalPrice +
                ", picUrl='" + picUrl + '\'' +
                ", skuCount=" + skuCount +
                '}';
    }
}
