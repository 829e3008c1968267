/*
 * Serializable pair of a product id string and a purchase quantity.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuEntity implements Serializable {

    private static final long serialVersionUID = 8525860924323038882L;

    private String skuId;//商品id
    /**
     * The quantity is a BigDecimal, so fractional amounts such as 1.5 can be held, and toString
     * keeps the stored scale, printing 1.50 rather than 1.5 when the value carries two decimals.
     */
    private BigDecimal num;//购买数量

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    @Override
    public String toString() {
        return "SkuEntity{" +
                "skuId='" + skuId + '\'' +
                ", num=" + num +
                '}';
    }

}
