/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.UmcCouponDeductionAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

public interface UmcCouponDeductionAbilityService {

    UmcCouponDeductionAbilityRspBO couponDeduction(UmcCouponDeductionAbilityReqBO reqBO);
}
