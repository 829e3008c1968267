/*
 * One row of the order overview result for an order item. It gives the sub-order number, creation
 * time, cancel reason and sale state, plus market price, sale price, paid amount, red-envelope
 * amount and woCoupon, all held as Long.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * OrderOverview 出参
 */
@Data
public class OrderOverviewRspBO implements Serializable {

    private static final long serialVersionUID = 3172496730594198337L;

    /** 订单商品ID */
    private Long ordItemId;

    /** 子订单号 */
    private String subOrderNo;

    /** 创建时间 */
    private Date createTime;

    /** 取消原因 */
    private String cancelReason;

    /** 销售单状态 */
    private Integer saleState;

    /** 市场价 */
    private Long skuMarketPrice;

    /** 销售价 */
    private Long skuSalePrice;

    /** 支付金额 */
    private Long payFee;

    /** 红包抵扣金额 */
    private Long redEnvelopeFee;

    /** 沃易购 */
    private Long woCoupon;
}
