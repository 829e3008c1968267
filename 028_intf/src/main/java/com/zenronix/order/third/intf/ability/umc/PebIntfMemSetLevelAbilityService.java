/*
 * Declares setLevel, which takes a MemSetLevelReqBO and returns a MemSetLevelRspBO in a single
 * call.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.MemSetLevelReqBO;
import com.zenronix.order.third.intf.bo.umc.MemSetLevelRspBO;

/**
 * PebIntfMemSetLevelAbilityService
 */
public interface PebIntfMemSetLevelAbilityService {
    MemSetLevelRspBO setLevel(MemSetLevelReqBO reqBO);
}
