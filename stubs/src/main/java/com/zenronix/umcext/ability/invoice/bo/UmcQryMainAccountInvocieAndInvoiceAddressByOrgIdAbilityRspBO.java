/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 4279407008007L;
    private UmcAccountInvoiceBO invoiceInfo;
    private UmcInvoiceAddressBO invoiceAddress;
}
