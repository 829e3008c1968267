/*
 * Describes one shipped line: the order, order item, purchase item and ship voucher it belongs to,
 * its unit name, and six BigDecimal quantities. It also carries display values such as skuName,
 * picUlr and a Long salePrice, plus an orderBy String. Lombok's @Data generates the accessors,
 * equals and hashCode.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrdShipItem 持久化对象
 */
@Data
public class OrdShipItemPO implements Serializable {

    private static final long serialVersionUID = 955777185366588517L;

    /**
     * 发货单明细ID
     */
    private Long shipItemId;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * 采购单明细id
     */
    private Long purchaseItemId;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 发货数量
     */
    private BigDecimal sendCount;

    /**
     * 到货数量
     */
    private BigDecimal arriveCount;

    /**
     * 拒收数量
     */
    private BigDecimal refuseCount;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * Stored exactly as set; no code here derives it from sendCount or acceptanceCount. To compare
     * quantities, use compareTo, because the generated equals treats 2 and 2.0 as unequal.
     */
    private BigDecimal remainAcceptanceCount;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * skuid对应的主图路径
     */
    private String picUlr;

    /**
     * 销售单价
     */
    private Long salePrice;

    /**
     * 排序字段
     */
    private String orderBy;

}
