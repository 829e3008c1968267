/*
 * Stand-in for the approval centre (UAC) interface com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;

public interface UacTaskAuditQryCandidateAbilityService {

    UacTaskAuditQryCandidateRspBO qryCandidate(UacTaskAuditQryCandidateReqBO reqBO);
}
