/*
 * Pay refund request carrying payable numbers and the payment result fields as plain strings, with
 * Lombok accessors.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Peb Ext Pay Refund.
 */
@Data
public class PebExtPayRefundReqBO implements Serializable {

    private static final long serialVersionUID = -4420874314129908494L;

    private List<String> payableNos;

    private String resultCode;

    private String content;

    private String outOrderId;

    private String payOrderId;

    private String merchantId;

    /**
     * The fee is a String, so callers must parse it before doing any arithmetic.
     */
    private String realFee;

    private String payMethod;

    private String busiCode;
}
