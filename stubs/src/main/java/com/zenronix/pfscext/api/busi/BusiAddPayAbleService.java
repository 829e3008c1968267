/*
 * Stand-in for the platform finance centre extension (PFSC ext) interface com.zenronix.pfscext.api.busi.BusiAddPayAbleService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiAddPayAbleReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddPayAbleRspBO;

public interface BusiAddPayAbleService {

    BusiAddPayAbleRspBO createPayAble(BusiAddPayAbleReqBO reqBO);
}
