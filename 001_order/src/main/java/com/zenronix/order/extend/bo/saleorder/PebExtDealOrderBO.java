/*
 * Serializable holder of three Long ids, with no defaults or checks, so any of them may be null;
 * Lombok generates accessors and equality.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtApprovalOrderReqBO.orderInfo.
 */
@Data
public class PebExtDealOrderBO implements Serializable {

    private static final long serialVersionUID = -5789989133298149581L;

    private Long stepId;
    private Long orderId;
    private Long saleVoucherId;
}
