/*
 * Stand-in for the approval centre (UAC) interface com.zenronix.uac.ability.UacTaskAuditCreateAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateRspBO;

public interface UacTaskAuditCreateAbilityService {

    UacTaskAuditCreateRspBO auditOrderCreate(UacTaskAuditCreateReqBO reqBO);
}
