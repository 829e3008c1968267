/*
 * A Lombok @Data bean that links a bound SKU to an order item, its order and a purchase item line,
 * with an original price stored as a Long.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdItemEw 持久化对象
 */
@Data
public class OrdItemEwPO implements Serializable {

    private static final long serialVersionUID = 966224601771737972L;

    /**
     * 绑定的商品sku的id（被购买人心仪的商品id）
     */
    private String bindSkuId;

    /**
     * A Long voucher ID with no comment; it is kept beside ordItemId and purchaseItemId.
     */
    private Long ewVoucherId;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 原价
     */
    private Long originalPrice;

    /**
     * 采购单明细id
     */
    private Long purchaseItemId;

}
