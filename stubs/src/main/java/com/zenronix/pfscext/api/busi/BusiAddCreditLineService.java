/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.busi.BusiAddCreditLineService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.AddCreditLineFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddCreditLineFscRspBo;

public interface BusiAddCreditLineService {

    AddCreditLineFscRspBo addCreditLine(AddCreditLineFscReqBo reqBO);
}
