/*
 * Response type adding no fields; all of its content comes from the extended base response type.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PebCnErpCancelPushAbility 出参
 */
public class PebCnErpCancelPushAbilityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -496380637102689135L;
}
