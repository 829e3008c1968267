/*
 * Serializable Lombok @Data record of one order item's purchase details. The purchase count is a
 * BigDecimal that can hold fractions, while the purchase price is a whole-number Long.
 */
package com.zenronix.order.pec.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PecOrdItemDetails 持久化对象
 */
@Data
public class PecOrdItemDetailsPO implements Serializable {

    private static final long serialVersionUID = 114263348153984403L;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 采购单价
     */
    private Long purchasePrice;

    /**
     * 外部物料code，原供应商SKU
     */
    private String skuExtSkuId;

}
