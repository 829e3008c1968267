/*
 * Declares qryAccountInvoiceList, one query that maps a PebInftQryAccountInvoiceListReqBO to a
 * PebInftQryAccountInvoiceListRspBO for account invoices.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.PebInftQryAccountInvoiceListReqBO;
import com.zenronix.order.third.intf.bo.umc.PebInftQryAccountInvoiceListRspBO;

/**
 * PebInftQryAccountInvoiceListAbilityService
 */
public interface PebInftQryAccountInvoiceListAbilityService {
    PebInftQryAccountInvoiceListRspBO qryAccountInvoiceList(PebInftQryAccountInvoiceListReqBO busiPlayReqBO);
}
