/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2342712276007L;
    private Long orgId;
}
