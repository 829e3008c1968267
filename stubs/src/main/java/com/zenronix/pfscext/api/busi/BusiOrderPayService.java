/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.busi.BusiOrderPayService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiOrderPayReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderPayRspBO;

/**
 * Order payment of the finance centre from the purchaser's account.
 */
public interface BusiOrderPayService {

    BusiOrderPayRspBO makingOrderPay(BusiOrderPayReqBO reqBO);
}
