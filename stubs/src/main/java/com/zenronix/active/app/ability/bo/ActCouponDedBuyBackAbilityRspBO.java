/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActCouponDedBuyBackAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActCouponDedBuyBackAbilityRspBO extends ActRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1072687996007L;
    private String couponNo;
    private Integer couponState;
}
