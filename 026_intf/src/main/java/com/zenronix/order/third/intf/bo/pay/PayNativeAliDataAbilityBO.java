/*
 * Serializable type that declares no fields, only its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

/**
 * PayNativeAliDataAbilityBO
 */
public class PayNativeAliDataAbilityBO implements Serializable {

    private static final long serialVersionUID = 658986577283028474L;
}
