/*
 * Declares queryThirdAuth, mapping a QueryThirdAuthListReqBO to a QueryThirdAuthListRspBO in one
 * call.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.QueryThirdAuthListReqBO;
import com.zenronix.order.third.intf.bo.umc.QueryThirdAuthListRspBO;

/**
 * PebIntfQueryThirdAuthListAbilityService
 */
public interface PebIntfQueryThirdAuthListAbilityService {
    QueryThirdAuthListRspBO queryThirdAuth(QueryThirdAuthListReqBO reqBO);
}
