/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.PayCenterUtils
 * (another centre, not part of this order centre). Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.sdk;

import com.zenronix.payment.pay.rsa.util.EncodeUtil;

/**
 * Helpers for the payment centre's notifications.
 */
public class PayCenterUtils {

    private PayCenterUtils() {
    }

    /**
     * Reads the content of a payment centre notification: Base64 of the text encrypted with the
     * payment centre's private key, opened with its public key. With no public key the content
     * is plain Base64.
     */
    public static String deCode(String content, String publicKey) {
        return EncodeUtil.publicDecode(content, publicKey);
    }
}
