/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterRefundResponse (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.sdk.vo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PayCenterRefundResponse extends PayCenterResponse implements Serializable {
    private static final long serialVersionUID = 4154343596007L;
    private String refundOutOrderId;
    private String oriOutOrderId;
    private String refundFee;
    private String refundStatus;
}
