package com.zenronix.order.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Purchase Single Details Query.
 */
@Data
public class UocPurchaseSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2819301899904460458L;

    private Long orderId;

    private Long purchaseVoucherId;
}
