/*
 * Request holding a single order ID.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtGetRedirectUrl 入参
 */
@Data
public class LmExtGetRedirectUrlReqBO implements Serializable {

    private static final long serialVersionUID = 4012917909754421452L;

    /** 订单ID */
    private Long orderId;
}
