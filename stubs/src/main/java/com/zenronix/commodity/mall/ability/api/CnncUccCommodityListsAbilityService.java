/*
 * Stand-in for the commodity centre (UCC) interface com.zenronix.commodity.mall.ability.api.CnncUccCommodityListsAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.CnncUccCommodityListsAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.CnncUccCommodityListsAbilityRspBO;

public interface CnncUccCommodityListsAbilityService {

    CnncUccCommodityListsAbilityRspBO queryCommodityListsInfo(CnncUccCommodityListsAbilityReqBO reqBO);
}
