/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.busi.BusiCheckOrderInvoiceService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiCheckOrderInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCheckOrderInvoiceRspBO;

public interface BusiCheckOrderInvoiceService {

    BusiCheckOrderInvoiceRspBO check(BusiCheckOrderInvoiceReqBO reqBO);
}
