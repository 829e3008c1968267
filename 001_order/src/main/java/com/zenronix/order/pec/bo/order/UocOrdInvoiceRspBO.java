/*
 * Invoice data reduced to the owning order id.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdInvoice 出参
 */
@Data
public class UocOrdInvoiceRspBO implements Serializable {

    private static final long serialVersionUID = 3408052039964103948L;

    /** 订单ID */
    private Long orderId;
}
