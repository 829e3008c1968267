/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.constant.UacCommConstant
 * (another centre, not part of this order centre). Only the members that the order centre uses.
 */
package com.zenronix.uac.constant;

/**
 * Constants of the approval centre.
 */
public class UacCommConstant {

    /**
     * Whether the approval centre announces the audit result by message (the field is named msgFlag).
     */
    public static final class MSG_GLAG {
        /** Announce the result by message to the business side. */
        public static final Integer BO = 1;
        /** No message. */
        public static final Integer NO = 0;
    }
}
