/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.deal.BusiPushSaleOrderInfoForFrameService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.busi.bo.BusiPushSaleOrderInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface BusiPushSaleOrderInfoForFrameService {

    PfscExtRspBaseBO add(BusiPushSaleOrderInfoReqBO reqBO);
}
