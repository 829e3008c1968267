/*
 * Request to finish an order, carrying only its ID, with Lombok accessors and equality on that
 * field.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreFinishOrder 入参
 */
@Data
public class UocCoreFinishOrderReqBO implements Serializable {

    private static final long serialVersionUID = -2278327058778125397L;

    /** 订单ID */
    private Long orderId;
}
