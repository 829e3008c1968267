/*
 * Request object for return fee calculation that pairs an order ID with its total fee and the
 * cumulative refundable amount, all held as Long.
 */
package com.zenronix.order.pec.atom.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebCalculationReturnFee 入参
 */
@Data
public class PebCalculationReturnFeeReqBO implements Serializable {

    private static final long serialVersionUID = -2027765458570533243L;

    /** 订单ID */
    private Long orderId;

    /** 总费用 */
    private Long totalFee;

    /** 累计可退 */
    private Long returnFee;
}
