/*
 * Serializable holder with no fields of its own beyond its version identifier.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

/**
 * PayNativeWxDataAbilityBO
 */
public class PayNativeWxDataAbilityBO implements Serializable {

    private static final long serialVersionUID = -870374721473341865L;
}
