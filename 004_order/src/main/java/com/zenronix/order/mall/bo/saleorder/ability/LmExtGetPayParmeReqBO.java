/*
 * Request pairing an order ID with an integer payment-type code; both are boxed and may be null if
 * unset.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtGetPayParme 入参
 */
@Data
public class LmExtGetPayParmeReqBO implements Serializable {

    private static final long serialVersionUID = -859669186328181440L;

    /** 订单ID */
    private Long orderId;

    /** 支付方式（网关注入） */
    private Integer payTypeIn;
}
