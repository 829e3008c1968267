/*
 * Request holding an order id and a sale id, both nullable Long values.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Qry Sale.
 */
@Data
public class QrySaleReqBO implements Serializable {

    private static final long serialVersionUID = 4173996014601128089L;

    private Long orderId;

    private Long saleId;
}
