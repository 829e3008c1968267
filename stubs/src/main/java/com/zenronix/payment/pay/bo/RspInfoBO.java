/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.bo.RspInfoBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Common answer of the payment centre: respCode "0000" is success.
 */
@Data
public class RspInfoBO implements Serializable {
    private static final long serialVersionUID = 1475385979007L;
    private String respCode;
    private String respDesc;
}
