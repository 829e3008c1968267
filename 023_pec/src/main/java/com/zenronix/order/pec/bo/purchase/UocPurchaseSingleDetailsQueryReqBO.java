/*
 * Identifies one purchase for the detail query by its order id and purchase voucher id.
 */
package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPurchaseSingleDetailsQuery 入参
 */
@Data
public class UocPurchaseSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3710756853485830181L;

    /** 订单ID */
    private Long orderId;

    /** 采购单ID */
    private Long purchaseVoucherId;
}
