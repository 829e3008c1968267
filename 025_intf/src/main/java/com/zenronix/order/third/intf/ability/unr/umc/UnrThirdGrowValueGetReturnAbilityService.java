/*
 * Declares one dealGrowValueGetReturn operation, which takes an UnrThirdGrowValueGetReturnReqBO
 * and returns an UnrThirdGrowValueGetReturnRspBO; callers depend only on this single-method
 * contract.
 */
package com.zenronix.order.third.intf.ability.unr.umc;

import com.zenronix.order.third.intf.bo.unr.umc.UnrThirdGrowValueGetReturnReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.UnrThirdGrowValueGetReturnRspBO;

/**
 * UnrThirdGrowValueGetReturnAbilityService
 */
public interface UnrThirdGrowValueGetReturnAbilityService {
    UnrThirdGrowValueGetReturnRspBO dealGrowValueGetReturn(UnrThirdGrowValueGetReturnReqBO reqBO);
}
