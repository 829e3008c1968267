/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityRspBO;

public interface UmcQryAccountInvoiceListAbilityService {

    UmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(UmcQryAccountInvoiceListAbilityReqBO reqBO);
}
