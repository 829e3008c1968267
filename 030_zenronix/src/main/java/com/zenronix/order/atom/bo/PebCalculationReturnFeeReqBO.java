/*
 * Request pairing an order id with a return fee held as a Long and a total fee held as a String.
 */
package com.zenronix.order.atom.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Calculation Return Fee.
 */
@Data
public class PebCalculationReturnFeeReqBO implements Serializable {

    private static final long serialVersionUID = -7609542555751371456L;

    private Long orderId;

    private Long returnFee;

    /**
     * Unlike returnFee, this is text, so any arithmetic needs parsing first.
     */
    private String totalFee;
}
