/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcCouponDedBuyBackAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2814627603007L;
    private Long memId;
    private String couponNo;
    private String usedSystem;
    private String usedSn;
}
