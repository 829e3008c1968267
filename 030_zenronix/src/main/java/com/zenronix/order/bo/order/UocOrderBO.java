/*
 * Order reference pairing an order ID and a sale voucher ID with an integer type, with Lombok
 * accessors and equality.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Order.
 */
@Data
public class UocOrderBO implements Serializable {

    private static final long serialVersionUID = 2180206295836334988L;

    private Long orderId;

    private Long saleVoucherId;

    /** 开票通知/对账结果类型，逐单写入订单扩展字段 INVOICE_STATUS */
    private Integer type;
}
