/*
 * Serializable type with no data fields, only serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;

/**
 * ActiveGiftBO
 */
public class ActiveGiftBO implements Serializable {

    private static final long serialVersionUID = -573015811065006883L;
}
