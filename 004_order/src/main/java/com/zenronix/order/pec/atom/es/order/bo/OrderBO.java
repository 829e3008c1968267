/*
 * Groups order items under one goods supplier, together with the total transport fee for that
 * supplier.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderBO implements Serializable {
    private static final long serialVersionUID = 3790425019709859571L;

    private Long goodsSupplierId;//供货商Id

    /**
     * Held apart from the items. Nothing here sums item data into it, so callers must set it
     * themselves.
     */
    private BigDecimal tatleTransportationFee;//供货商维度总运费

    private List<OrderItemBO> orderItems;

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public BigDecimal getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    public List<OrderItemBO> getOrderItems() {
        return orderItems;
    }

    /**
     * Stores the caller's list reference directly. A null list stays null.
     */
    public void setOrderItems(List<OrderItemBO> orderItems) {
        this.orderItems = orderItems;
    }
}
