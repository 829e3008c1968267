/*
 * Stand-in for the shopping cart centre (USC) interface com.zenronix.usc.api.ability.UscAddComparisonGoodsNoAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityRspBO;

public interface UscAddComparisonGoodsNoAbilityService {

    UscAddComparisonGoodsNoAbilityRspBO addComparisonGoodsNo(UscAddComparisonGoodsNoAbilityReqBO reqBO);
}
