/*
 * Cancel request naming an order, a reason, a remark, an operator and an integer pay state, with
 * Lombok accessors.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Cancel Order.
 */
@Data
public class UocCoreCancelOrderReqBO implements Serializable {

    private static final long serialVersionUID = -2865066844242741326L;

    private Long orderId;

    private String cancelReason;

    private String cancelRemark;

    private String cancelOperId;

    /**
     * A boxed Integer that is null when not supplied.
     */
    private Integer payState;
}
