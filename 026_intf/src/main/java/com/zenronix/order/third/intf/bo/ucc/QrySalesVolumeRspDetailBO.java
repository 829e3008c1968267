/*
 * Holds one supplier shop's sales volumes, keyed by SKU id.
 */
package com.zenronix.order.third.intf.bo.ucc;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

@Getter
@Setter
public class QrySalesVolumeRspDetailBO implements Serializable {
    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = -854589894539402483L;

    /**
     * Identifies the shop that the skuSale map belongs to.
     */
    private Long supplierShopId;
    /**
     * 单品id -> 销量
     */
    private Map<Long, BigDecimal> skuSale;

    @Override
    public String toString() {
        // The map prints in its own iteration order, for example {101=3, 102=5}.
        return "QrySalesVolumeRspDetailBO{supplierShopId=" + supplierShopId + ", skuSale=" + skuSale + '}';
    }
}
