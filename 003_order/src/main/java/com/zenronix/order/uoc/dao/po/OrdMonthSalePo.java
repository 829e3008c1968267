/*
 * Holds one row of monthly sales totals: a text period, Integer order and goods counts, and
 * BigDecimal pay and refund amounts rather than the Long fee fields used by the other order
 * records.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrdMonthSale 持久化对象
 */
@Data
public class OrdMonthSalePo implements Serializable {

    private static final long serialVersionUID = 885580888213395769L;

    /**
     * 统计时间
     */
    private String statisticsTime;

    /**
     * 订单数目
     */
    private Integer orderNum;

    /**
     * 商品数目
     */
    private Integer goodsNum;

    /**
     * 支付额
     */
    private BigDecimal payFee;

    /**
     * 退款额
     */
    private BigDecimal refundFee;

}
