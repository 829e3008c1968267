/*
 * Response holder carrying only an order ID, with Lombok accessors and equality on that one field.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdInvoice 出参
 */
@Data
public class OrdInvoiceRspBO implements Serializable {

    private static final long serialVersionUID = 3317117633887841716L;

    /** 订单ID */
    private Long orderId;
}
