/*
 * Response of a price calculation, giving a total price and a per-SKU price map.
 */
package com.zenronix.order.bo.saleorder.atom;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.math.BigDecimal;
import java.util.Map;

public class PebExtPriceCalculationRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 3377470029646105755L;
    /**
     * 订单总金额（去未支付订单）
     */
    private BigDecimal totalPrice;
    /**
     * 一个skuId对应一个单价
     */
    private Map<Long, Object> map;

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Values are typed Object, so readers must cast each one to the type the producer stored; a
     * mismatch fails only at runtime with ClassCastException.
     */
    public Map<Long, Object> getMap() {
        return map;
    }

    public void setMap(Map<Long, Object> map) {
        this.map = map;
    }

    /**
     * Prints the map through Map.toString, one key=value pair per SKU entry.
     */
    @Override
    public String toString() {
        return "PebExtPriceCalculationRspBO{" +
                "totalPrice=" + totalPrice +
                ", map=" + map +
                '}';
    }
}
