/*
 * Cancel-order request carrying the order ID, the operator ID, a reason and a remark, and the
 * current payment state, with Lombok accessors.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreCancelOrder 入参
 */
@Data
public class UocCoreCancelOrderReqBO implements Serializable {

    private static final long serialVersionUID = -2680571138578741128L;

    /** 订单ID */
    private Long orderId;

    /** 售后操作人id */
    private String cancelOperId;

    /** 取消原因 */
    private String cancelReason;

    /**
     * Free-text remark held apart from cancelReason.
     */
    private String cancelRemark;

    /** 付款状态 */
    private Integer payState;
}
