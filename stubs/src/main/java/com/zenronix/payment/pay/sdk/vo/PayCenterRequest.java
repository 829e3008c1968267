/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterRequest (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.sdk.vo;

import java.io.Serializable;
import lombok.Data;

/**
 * Base of the requests that the payment centre client sends.
 */
@Data
public class PayCenterRequest implements Serializable {
    private static final long serialVersionUID = 4102672989007L;
    private String busiCode;
}
