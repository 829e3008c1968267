/*
 * Request that can name a sale by sale ID, order ID or both; both are boxed and may be null.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * QrySale 入参
 */
@Data
public class QrySaleReqBO implements Serializable {

    private static final long serialVersionUID = -2463071419364625309L;

    /** 销售单ID */
    private Long saleId;

    /** 订单ID */
    private Long orderId;
}
