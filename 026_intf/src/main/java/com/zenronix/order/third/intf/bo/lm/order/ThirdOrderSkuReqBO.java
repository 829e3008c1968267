/*
 * Holds one item line as an itemId, a skuId and an Integer quantity. OrderSkuReqBO extends it, so
 * any field added here also appears in that subclass and in its serialized form.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;

/**
 * 商城下单/渲染订单的商品项
 */
public class ThirdOrderSkuReqBO implements Serializable {

    /**
     * A subclass stream also records this class's fields and id, so changing them affects
     * deserialization of OrderSkuReqBO as well.
     */
    private static final long serialVersionUID = 154177748105967410L;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 商品SKU ID
     */
    private Long skuId;

    /**
     * 购买数量
     */
    private Integer quantity;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
