/*
 * Request bean extending ReqInfoBO that pairs a BigDecimal total amount with a list of OrderBO
 * entries.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UocPebPriceCalculationReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 925548128322597132L;

    /**
     * BigDecimal keeps exact decimals; nothing here ties this total to the orders in the list.
     */
    private BigDecimal totalAmount;

    private List<OrderBO> orders;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<OrderBO> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderBO> orders) {
        this.orders = orders;
    }

    @Override
    public String toString() {
        // Each list element prints through OrderBO.toString; inherited fields are not printed.
        return "UocPebPriceCalculationReqBO{" +
                "totalAmount=" + totalAmount +
                ", orders=" + orders +
                '}';
    }
}
