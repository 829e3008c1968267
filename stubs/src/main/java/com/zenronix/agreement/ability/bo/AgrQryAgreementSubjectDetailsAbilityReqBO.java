/*
 * Stand-in for the agreement centre (AGR) class com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgrQryAgreementSubjectDetailsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2258045215007L;
    private Long agreementId;
    private Boolean translateFlag;
}
