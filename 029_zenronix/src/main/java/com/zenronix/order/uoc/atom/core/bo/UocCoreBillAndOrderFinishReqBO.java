/*
 * Serializable input naming the order and the operator for finishing an order together with its
 * bill.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreBillAndOrderFinish 入参
 */
@Data
public class UocCoreBillAndOrderFinishReqBO implements Serializable {

    private static final long serialVersionUID = 2679149891517430196L;

    /** 订单ID */
    private Long orderId;

    /** 操作人ID */
    private String operId;
}
