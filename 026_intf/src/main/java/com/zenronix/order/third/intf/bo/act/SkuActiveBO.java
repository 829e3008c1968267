/*
 * Base holder for SKU promotion data: the quantity bought, and the SKU, commodity, shop and
 * third-level category ids. Getters and setters apply no checks.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * sku 促销信息基类：商品、店铺与购买数量
 */
public class SkuActiveBO implements Serializable {

    private static final long serialVersionUID = 381459929270171866L;

    /**
     * A BigDecimal count, so fractional quantities can be represented.
     */
    private BigDecimal actCount;

    /**
     * The ids are Strings here, although ActKillSkuKillPriceBO and ActUpdateKillSkuStockBO hold
     * the SKU id as a Long.
     */
    private String skuId;

    private String commodityId;

    private String shopId;

    private String category3Id;

    public BigDecimal getActCount() {
        return actCount;
    }

    public void setActCount(BigDecimal actCount) {
        this.actCount = actCount;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(String category3Id) {
        this.category3Id = category3Id;
    }
}
