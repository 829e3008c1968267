/*
 * Minimal sale voucher holder: order ID, sale voucher ID and sale amount, with Lombok accessors
 * and equality.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdSale 信息
 */
@Data
public class OrdSaleBO implements Serializable {

    private static final long serialVersionUID = -4586587988156732289L;

    /** 销售单金额 */
    private Long saleFee;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleVoucherId;
}
