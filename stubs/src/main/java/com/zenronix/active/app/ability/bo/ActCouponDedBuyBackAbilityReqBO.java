/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActCouponDedBuyBackAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActCouponDedBuyBackAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1264552200007L;
    private Long memId;
    private String couponNo;
    private String usedSystem;
    private String usedSn;
}
