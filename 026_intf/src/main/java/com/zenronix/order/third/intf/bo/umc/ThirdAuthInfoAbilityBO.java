/*
 * Serializable type that declares no fields beyond its version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * ThirdAuthInfoAbilityBO
 */
public class ThirdAuthInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 165035668585547112L;
}
