/*
 * One line of an after-sales record, linking the after-sales id to the order, order line and
 * shipment line it returns against. Quantities and amounts are BigDecimal, and this class sets no
 * bound between returnCount and purchaseCount.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocOrdAsItem 出参
 */
@Data
public class UocOrdAsItemRspBO implements Serializable {

    private static final long serialVersionUID = -676347624909467602L;

    /** 售后明细ID */
    private Long servItemId;

    /** 售后单ID */
    private Long afterServId;

    /** 订单ID */
    private Long orderId;

    /** 订单明细ID */
    private Long ordItemId;

    /** 发货明细ID */
    private Long shipItemId;

    /** 商品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 计量单位 */
    private String unitName;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 退货数量 */
    private BigDecimal returnCount;

    /** 退货销售金额，单位元 */
    private BigDecimal retSaleMoney;

    /** 退货采购金额，单位元 */
    private BigDecimal retPurchaseMoney;
}
