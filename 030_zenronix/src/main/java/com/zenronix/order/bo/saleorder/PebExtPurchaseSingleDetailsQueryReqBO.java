package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Purchase Single Details Query.
 */
@Data
public class PebExtPurchaseSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -4799942408076049007L;

    /** 订单ID */
    private Long orderId;
    /** 采购单ID */
    private Long purchaseVoucherId;
}
