/*
 * Stand-in for the platform finance centre extension (PFSC ext) service that pays payables from the
 * purchaser's screen (another centre, not part of this order centre), called by the order centre's
 * PebIntfFscDealPayableAbilityService. Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.pay;

import com.zenronix.pfscext.api.pay.bo.DealPayableReqBO;
import com.zenronix.pfscext.api.pay.bo.DealPayableRspBO;

public interface DealPayableService {

    DealPayableRspBO dealPayable(DealPayableReqBO reqBO);
}
