/*
 * Serializable type that declares only its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * StationWebBO
 */
public class StationWebBO implements Serializable {

    private static final long serialVersionUID = -772791653533953581L;
}
