/*
 * Holds one device IMEI string and an item count as a BigDecimal in a plain mutable, serializable
 * holder with no validation, so either value may be null.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class skuImeiBO implements Serializable {

    private static final long serialVersionUID = 1871343887139173874L;

    /**
     * 手机imei串码
     */
    private String imei;

    /**
     * 商品数量
     */
    private BigDecimal itemCount;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public BigDecimal getItemCount() {
        return itemCount;
    }

    public void setItemCount(BigDecimal itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public String toString() {
        // The IMEI is quoted in the output and the count is not, so a null IMEI prints as 'null'.
        return "skuImeiBO{" +
                "imei='" + imei + '\'' +
                ", itemCount=" + itemCount +
                '}';
    }
}
