/*
 * Minimal order reference pairing an order id with its sale voucher id.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrder 信息
 */
@Data
public class UocOrderBO implements Serializable {

    private static final long serialVersionUID = -2989589531867402562L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleVoucherId;
}
