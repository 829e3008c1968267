/*
 * Serializable bean linking an inspection, its item, an order item and a shipment item to changed
 * sale and purchase unit prices. Lombok @Data generates accessors, equals and hashCode, while
 * toString is hand-written.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 变更单
 */
@Data
public class ChangItemBO implements Serializable {
    private static final long serialVersionUID = 2024889202823581302L;

    /**
     * 验收单ID
     */
    private Long inspectId;

    /**
     * 验收明细ID
     */
    private Long inspectItemId;
    /**
     * uoc订单明细ID
     */
    private Long orderItemId;

    /**
     * 发货单明细ID
     */
    private Long shipItemId;

    /**
     * 销售变更单价
     */
    private BigDecimal changeSalePrice;

    /**
     * 采购变更单价
     */
    private BigDecimal changePurchasePrice;

    /**
     * Declared here so Lombok does not generate one; nulls print as null, and prices use
     * BigDecimal.toString, which can give exponent notation for some scales.
     */
    @Override
    public String toString() {
        return "ChangItemBO(" +
                "inspectId=" + getInspectId() + ", " +
                "inspectItemId=" + getInspectItemId() + ", " +
                "orderItemId=" + getOrderItemId() + ", " +
                "shipItemId=" + getShipItemId() + ", " +
                "changeSalePrice=" + getChangeSalePrice() + ", " +
                "changePurchasePrice=" + getChangePurchasePrice() + ")";
    }
}
