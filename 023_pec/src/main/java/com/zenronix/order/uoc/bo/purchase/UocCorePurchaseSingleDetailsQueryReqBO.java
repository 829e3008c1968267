/*
 * Request for the purchase detail query. Both orderId and purchaseVoucherId must be non-null, or
 * the query returns code 8888.
 */
package com.zenronix.order.uoc.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCorePurchaseSingleDetailsQuery 入参
 */
@Data
public class UocCorePurchaseSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4322282000334021189L;

    /** 订单ID */
    private Long orderId;

    /** 采购单ID */
    private Long purchaseVoucherId;
}
