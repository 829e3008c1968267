/*
 * Stand-in for the shopping cart centre (USC) interface com.zenronix.usc.api.ability.UscGoodsExistsCheckAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityRspBO;

public interface UscGoodsExistsCheckAbilityService {

    UscGoodsExistsCheckAbilityRspBO checkGoodsExists(UscGoodsExistsCheckAbilityReqBO reqBO);
}
