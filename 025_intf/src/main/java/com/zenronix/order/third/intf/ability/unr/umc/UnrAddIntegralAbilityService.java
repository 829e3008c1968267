/*
 * Declares one dealAddIntegral operation, which takes an UnrAddIntegralReqBO and returns an
 * UnrAddIntegralRspBO, with no checked exceptions declared.
 */
package com.zenronix.order.third.intf.ability.unr.umc;

import com.zenronix.order.third.intf.bo.unr.umc.UnrAddIntegralReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.UnrAddIntegralRspBO;

/**
 * UnrAddIntegralAbilityService
 */
public interface UnrAddIntegralAbilityService {
    UnrAddIntegralRspBO dealAddIntegral(UnrAddIntegralReqBO reqBO);
}
