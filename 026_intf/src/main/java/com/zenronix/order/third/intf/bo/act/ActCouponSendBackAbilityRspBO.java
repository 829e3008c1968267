/*
 * Adds no fields to the base response, so a send-back result is carried entirely by the inherited
 * fields.
 */
package com.zenronix.order.third.intf.bo.act;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class ActCouponSendBackAbilityRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = 5148659576156069421L;
}
