/*
 * Carries one order-item log row: unit and total prices as Long, a Double mark-up rate, and the
 * item, order and wtId keys. Lombok @Data makes equals compare all ten fields, id included.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdItemWtLog 持久化对象
 */
@Data
public class OrdItemWtLogPO implements Serializable {

    private static final long serialVersionUID = 599472406522497926L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 是否最新
     */
    private Integer isNew;

    /**
     * 商品加价率
     */
    private Double markUpRate;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购单价
     */
    private Long purchasePrice;

    /**
     * 销售单价
     */
    private Long salePrice;

    /**
     * 采购总价
     */
    private Long totalPurchaseFee;

    /**
     * 销售总价
     */
    private Long totalSaleFee;

    /**
     * Same name and Long type as the wtId in OrdSaleMapWtLogPO and OrdSaleMtLogPO; null when not
     * set.
     */
    private Long wtId;

}
