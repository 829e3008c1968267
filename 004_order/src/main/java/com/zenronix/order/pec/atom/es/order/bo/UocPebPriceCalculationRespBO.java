/*
 * Response bean extending RspInfoBO that returns a BigDecimal total price and a map of results
 * keyed by Long.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Map;

public class UocPebPriceCalculationRespBO extends RspInfoBO {

    private static final long serialVersionUID = 3377470029646105755L;

    private BigDecimal totalPrice;

    /**
     * Values are typed Object, so readers must cast each entry, and a wrong cast fails with
     * ClassCastException at runtime.
     */
    private Map<Long, Object> map;

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Map<Long, Object> getMap() {
        return map;
    }

    public void setMap(Map<Long, Object> map) {
        this.map = map;
    }

    @Override
    public String toString() {
        // Prints the map through its own toString; inherited fields are left out.
        return "UocPebPriceCalculationRespBO{" +
                "totalPrice=" + totalPrice +
                ", map=" + map +
                '}';
    }
}
