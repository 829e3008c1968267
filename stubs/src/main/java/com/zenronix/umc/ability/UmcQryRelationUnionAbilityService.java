/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.UmcQryRelationUnionAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;

public interface UmcQryRelationUnionAbilityService {

    UmcQryRelationUnionAbilityRspBO qryRelation(UmcQryRelationUnionAbilityReqBO reqBO);
}
