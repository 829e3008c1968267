/*
 * Pairs an order item ID with a quantity; the count is a BigDecimal, so fractional quantities can
 * be represented.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocReverseItem 信息
 */
@Data
public class UocReverseItemBO implements Serializable {

    private static final long serialVersionUID = 3102485202994815292L;

    /** 订单商品ID */
    private Long ordItemId;

    /** 数量 */
    private BigDecimal count;
}
