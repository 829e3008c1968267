/*
 * Response that pairs itemId and skuId with a canSell flag, on top of the inherited
 * PebIntfBaseRspBO fields.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * RenderOrderItemInfo 出参
 */
public class RenderOrderItemInfoRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 179411567307239866L;

    private Long itemId;

    /**
     * A boxed Boolean, so it can be null as well as true or false. Using it directly in an if
     * statement unboxes it and throws NullPointerException when it is null.
     */
    private Boolean canSell;

    private Long skuId;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Boolean getCanSell() {
        return canSell;
    }

    public void setCanSell(Boolean canSell) {
        this.canSell = canSell;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
