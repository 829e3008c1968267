/*
 * Contract with a single method, countActivity, which turns an ActActivityCountAbilityReqBO into
 * an ActActivityCountAbilityRspBO, whichever implementation is supplied.
 */
package com.zenronix.order.third.intf.ability.act;

import com.zenronix.order.third.intf.bo.act.ActActivityCountAbilityReqBO;
import com.zenronix.order.third.intf.bo.act.ActActivityCountAbilityRspBO;

/**
 * PebIntfActActivityCountAbilityService
 */
public interface PebIntfActActivityCountAbilityService {
    ActActivityCountAbilityRspBO countActivity(ActActivityCountAbilityReqBO reqBO);
}
