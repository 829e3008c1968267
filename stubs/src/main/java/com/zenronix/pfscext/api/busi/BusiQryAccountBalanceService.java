/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.busi.BusiQryAccountBalanceService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceRspBO;

/**
 * Account balance query of the finance centre.
 */
public interface BusiQryAccountBalanceService {

    BusiQryAccountBalanceRspBO qryAccountBalance(BusiQryAccountBalanceReqBO reqBO);
}
