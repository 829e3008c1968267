/*
 * Stand-in for the approval centre (UAC) interface com.zenronix.uac.ability.UacTaskAuditOrderAuditAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditRspBO;

public interface UacTaskAuditOrderAuditAbilityService {

    UacTaskAuditOrderAuditRspBO dealAudit(UacTaskAuditOrderAuditReqBO reqBO);
}
