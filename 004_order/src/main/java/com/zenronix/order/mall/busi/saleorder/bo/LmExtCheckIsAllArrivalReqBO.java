/*
 * Request carrying a single order ID and nothing else.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtCheckIsAllArrival 入参
 */
@Data
public class LmExtCheckIsAllArrivalReqBO implements Serializable {

    private static final long serialVersionUID = 2991480589394066597L;

    /** 订单ID */
    private Long orderId;
}
