/*
 * Links a promotion to an order and order item over a startTime to endTime window; the class does
 * not check that the start comes before the end.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdPromotion 持久化对象
 */
@Data
public class OrdPromotionPO implements Serializable {

    private static final long serialVersionUID = 1114648085533215417L;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 支付方式推广Id(01 分摊  )
     */
    private String promoteId;

    /**
     * Integer code; null when unset.
     */
    private Integer promoteType;

    /**
     * 开始时间
     */
    private Date startTime;

}
