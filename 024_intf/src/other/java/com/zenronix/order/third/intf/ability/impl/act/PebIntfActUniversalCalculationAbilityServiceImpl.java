/*
 * Universal price calculation entry point that ignores its request and returns a new, unfilled
 * ActUniversalCalculationAbilityRspBO, with no remote call.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.zenronix.order.third.intf.ability.act.PebIntfActUniversalCalculationAbilityService;
import com.zenronix.order.third.intf.bo.act.ActUniversalCalculationAbilityReqBO;
import com.zenronix.order.third.intf.bo.act.ActUniversalCalculationAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PebIntfActUniversalCalculationAbilityServiceImpl implements PebIntfActUniversalCalculationAbilityService {


    @Override
    public ActUniversalCalculationAbilityRspBO calculatePrice(ActUniversalCalculationAbilityReqBO abilityReqBO) {
    	return new ActUniversalCalculationAbilityRspBO();
    }
}
