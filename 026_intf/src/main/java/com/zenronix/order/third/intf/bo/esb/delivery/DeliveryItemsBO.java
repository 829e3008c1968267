/*
 * One delivered line: a String SKU id and an Integer quantity, with no validation.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import java.io.Serializable;

/**
 * DeliveryItemsBO
 */
public class DeliveryItemsBO implements Serializable {

    private static final long serialVersionUID = -810970650553495681L;

    private String skuId;

    /**
     * A null num is allowed because the type is boxed, so callers must check it before unboxing.
     */
    private Integer num;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
