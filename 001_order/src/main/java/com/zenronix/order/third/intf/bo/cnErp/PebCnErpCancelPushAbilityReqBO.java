/*
 * Request type with no fields of its own; it declares only a serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import java.io.Serializable;

/**
 * PebCnErpCancelPushAbility 入参
 */
public class PebCnErpCancelPushAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 865953254409510544L;
}
