/*
 * Stand-in for the approval centre (UAC) interface com.zenronix.uac.atom.task.UacFinishOrderAtomService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.atom.task;

import com.zenronix.uac.atom.bo.task.UacFinishOrderReqBO;
import com.zenronix.uac.atom.bo.task.UacFinishOrderRspBO;

public interface UacFinishOrderAtomService {

    UacFinishOrderRspBO dealCoreFinishOrder(UacFinishOrderReqBO reqBO);
}
