/*
 * Request naming a sale voucher and an order by their ids; both are nullable wrapper Longs.
 */
package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Order Flow.
 */
@Data
public class UocOrderFlowReqBO implements Serializable {

    private static final long serialVersionUID = -2210123141521476749L;

    private Long saleVoucherId;

    private Long orderId;
}
