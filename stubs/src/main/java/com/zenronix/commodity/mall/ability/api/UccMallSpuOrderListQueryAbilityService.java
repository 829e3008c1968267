/*
 * Stand-in for the commodity centre (UCC) interface com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;

public interface UccMallSpuOrderListQueryAbilityService {

    UccMallSpuOrderListQueryAbilityRspBO querySpuOrderListInfo(UccMallSpuOrderListQueryAbilityReqBO reqBO);
}
