/*
 * Stand-in for the approval centre (UAC) interface com.zenronix.uac.ability.UacQryAuditLogAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;

public interface UacQryAuditLogAbilityService {

    UacQryAuditLogRspBO qryLog(UacQryAuditLogReqBO reqBO);
}
