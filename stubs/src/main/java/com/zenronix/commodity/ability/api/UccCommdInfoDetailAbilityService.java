/*
 * Stand-in for the commodity centre (UCC) interface com.zenronix.commodity.ability.api.UccCommdInfoDetailAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCommdInfoDetailReqBo;
import com.zenronix.commodity.bo.ability.UccCommdInfoDetailRspBo;

public interface UccCommdInfoDetailAbilityService {

    UccCommdInfoDetailRspBo qryInfoDetail(UccCommdInfoDetailReqBo reqBO);
}
