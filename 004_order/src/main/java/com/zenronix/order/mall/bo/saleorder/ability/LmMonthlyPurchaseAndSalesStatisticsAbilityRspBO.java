/*
 * Carries one period's purchase and sales figures: a time label, the order and goods counts, and
 * the paid and refunded amounts.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. Chained setters return this,
 * so a response can be filled in one expression.
 */
@Data
@Accessors(chain = true)
public class LmMonthlyPurchaseAndSalesStatisticsAbilityRspBO extends ReqInfoBO {
    private String statisticsTime;//时间
    /**
     * The primitive int counts read 0 when never set, while the BigDecimal amounts below stay
     * null.
     */
    private int orderNum;//订单数目
    private int goodsNum;//商品数目
    private BigDecimal payFee;//支付金额
    private BigDecimal refundFee;//退款金额
}
