/*
 * Declares one method that takes a UocCoreBillAndOrderFinishReqBO and returns a
 * UocCoreBillAndOrderFinishRspBO; implementations supply the behaviour.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderFinishReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderFinishRspBO;

public interface UocCoreBillAndOrderFinishAtomService {
    UocCoreBillAndOrderFinishRspBO dealBillAndOrderFinish(UocCoreBillAndOrderFinishReqBO coreBillAndOrderFinishReqBO);
}
