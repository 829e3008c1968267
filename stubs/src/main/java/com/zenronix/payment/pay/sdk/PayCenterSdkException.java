/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.PayCenterSdkException
 * (another centre, not part of this order centre). Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.sdk;

/**
 * Raised when the payment centre cannot be reached or answers with something unreadable.
 */
public class PayCenterSdkException extends Exception {

    private static final long serialVersionUID = 4402153622411090001L;

    public PayCenterSdkException(String message) {
        super(message);
    }

    public PayCenterSdkException(String message, Throwable cause) {
        super(message, cause);
    }
}
