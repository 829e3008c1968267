/*
 * Contract with a single method, calculatePrice, which maps an ActUniversalCalculationAbilityReqBO
 * to an ActUniversalCalculationAbilityRspBO, whichever implementation is supplied.
 */
package com.zenronix.order.third.intf.ability.act;

import com.zenronix.order.third.intf.bo.act.ActUniversalCalculationAbilityReqBO;
import com.zenronix.order.third.intf.bo.act.ActUniversalCalculationAbilityRspBO;

/**
 * 通用价格计算
 */
public interface PebIntfActUniversalCalculationAbilityService {
    ActUniversalCalculationAbilityRspBO calculatePrice(ActUniversalCalculationAbilityReqBO abilityReqBO);
}
