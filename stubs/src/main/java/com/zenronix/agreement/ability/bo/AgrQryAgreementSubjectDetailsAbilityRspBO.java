/*
 * Stand-in for the agreement centre (AGR) class com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AgrQryAgreementSubjectDetailsAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 4062669675007L;
    private AgrAgreementBO agrAgreementBO;
    private List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs;
    private String respCode;
    private String respDesc;
}
