/*
 * One ordered SKU: its string SKU id, numeric SPU id, purchase count, sale price and extension
 * services.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderItemBO implements Serializable {
    private static final long serialVersionUID = 7734715965828461338L;

    private String skuId;//商品ID

    private Long spuId;//SPUID

    /**
     * Quantity and price are independent BigDecimals and no line total is derived here. For
     * example, a count of 2 at 10.50 must be multiplied by the caller to get 21.00.
     */
    private BigDecimal purchaseCount;//购买数量

    private BigDecimal skuSalePrice; //购买价格

    /**
     * Extension services attached to this item. The list is stored as passed in and may be null.
     */
    private List<YanbaoBO> yanbaos;//扩展服务


    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public List<YanbaoBO> getYanbaos() {
        return yanbaos;
    }

    public void setYanbaos(List<YanbaoBO> yanbaos) {
        this.yanbaos = yanbaos;
    }
}
