/*
 * Stand-in for the approval centre (UAC) interface com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelRspBO;

public interface UacNoTaskAuditCancelAbilityService {

    UacNoTaskAuditCancelRspBO auditCancel(UacNoTaskAuditCancelReqBO reqBO);
}
