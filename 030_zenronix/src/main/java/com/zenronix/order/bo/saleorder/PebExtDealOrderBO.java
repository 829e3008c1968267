/*
 * One order entry of PebExtApprovalOrderReqBO's orderInfo list, identified by step, order and sale
 * voucher IDs.
 */
package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Peb Ext Deal Order.
 */
@Data
public class PebExtDealOrderBO implements Serializable {

    private static final long serialVersionUID = -1399766766675560338L;

    private Long stepId;

    private Long orderId;

    private Long saleVoucherId;
}
