/*
 * Stand-in for the commodity centre (UCC) interface com.zenronix.commodity.ability.api.ActivityCenterSearchEsService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.ActivityCenterSearchEsReqBO;
import com.zenronix.commodity.bo.ability.ActivityCenterSearchEsRspBO;

public interface ActivityCenterSearchEsService {

    ActivityCenterSearchEsRspBO qryBySearchBar(ActivityCenterSearchEsReqBO reqBO);
}
