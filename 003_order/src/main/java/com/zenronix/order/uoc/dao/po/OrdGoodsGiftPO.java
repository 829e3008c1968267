/*
 * A Lombok @Data bean of four Long IDs that links a gift to an order item, its order and a
 * purchase item line.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdGoodsGift 持久化对象
 */
@Data
public class OrdGoodsGiftPO implements Serializable {

    private static final long serialVersionUID = 830116484771304033L;

    /**
     * 赠品标识
     */
    private Long giftId;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购单明细id
     */
    private Long purchaseItemId;

}
