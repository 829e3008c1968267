/*
 * Stand-in for the approval centre (UAC) interface com.zenronix.uac.atom.task.UacCancelOrderAtomService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.atom.task;

import com.zenronix.uac.atom.bo.task.UacCancelOrderReqBO;
import com.zenronix.uac.atom.bo.task.UacCancelOrderRspBO;

public interface UacCancelOrderAtomService {

    UacCancelOrderRspBO dealCoreCancelOrder(UacCancelOrderReqBO reqBO);
}
