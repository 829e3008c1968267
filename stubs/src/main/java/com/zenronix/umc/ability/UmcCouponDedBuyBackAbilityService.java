/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

public interface UmcCouponDedBuyBackAbilityService {

    UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(UmcCouponDedBuyBackAbilityReqBO reqBO);
}
