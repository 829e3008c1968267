/*
 * Links one purchase requirement line to its order item, order, sale voucher and purchase voucher,
 * with a BigDecimal after-sale count and an external order number kept as a String.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrdPurchaseItem 持久化对象
 */
@Data
public class OrdPurchaseItemPO implements Serializable {

    private static final long serialVersionUID = 692762241296939474L;

    /**
     * 采购需求明细ID
     */
    private Long purchaseItemId;

    /**
     * 订单明细ID
     */
    private Long orderItemId;

    /**
     * 订单ID
     */
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购需求Id
     */
    private Long purchaseVoucherId;

    /**
     * 售后数量
     */
    private BigDecimal afterServingCount;

    /**
     * 淘宝订单号
     */
    private String tbOrderId;

}
