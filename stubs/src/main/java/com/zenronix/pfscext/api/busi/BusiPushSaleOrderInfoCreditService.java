/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.busi.BusiPushSaleOrderInfoCreditService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiPushSaleOrderInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface BusiPushSaleOrderInfoCreditService {

    PfscExtRspBaseBO add(BusiPushSaleOrderInfoReqBO reqBO);
}
