/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.busi.BusiOrderRefundService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiOrderRefundReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderRefundRspBO;

/**
 * Order refund of the finance centre.
 */
public interface BusiOrderRefundService {

    BusiOrderRefundRspBO makingOrderRefund(BusiOrderRefundReqBO reqBO);
}
