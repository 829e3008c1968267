/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.zm.ChangeOfReceiptService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.ChangeOfReceiptBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface ChangeOfReceiptService {

    PfscExtRspBaseBO changeOfReceipt(ChangeOfReceiptBO reqBO);
}
