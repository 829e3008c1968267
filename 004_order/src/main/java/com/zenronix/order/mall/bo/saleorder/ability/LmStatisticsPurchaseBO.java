/*
 * Serializable, Lombok-generated record of one statistics period: time label, order and goods
 * counts, paid amount and refunded amount.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LmStatisticsPurchaseBO implements Serializable {
    private static final long serialVersionUID = 3292932355456436952L;

    private String statisticsTime;//统计时间

    /**
     * Primitive counts default to 0, so an unset count cannot be told apart from a real zero.
     */
    private int orderNum; //订单数目

    private int goodsNum; //商品数目

    private BigDecimal payFee;//支付额

    private BigDecimal refundFee;//退款额
}
