/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterResponse (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.sdk.vo;

import java.io.Serializable;
import lombok.Data;

/**
 * Base of the payment centre answers: respCode "0000" is success.
 */
@Data
public class PayCenterResponse implements Serializable {
    private static final long serialVersionUID = 1272886842007L;
    private String respCode;
    private String respDesc;
}
