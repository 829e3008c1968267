/*
 * Stand-in for the shopping cart centre (USC) interface com.zenronix.usc.api.ability.UscCnncGoodsListAddAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityRspBO;

public interface UscCnncGoodsListAddAbilityService {

    UscCnncGoodsListAddAbilityRspBO addGoods(UscCnncGoodsListAddAbilityReqBO reqBO);
}
