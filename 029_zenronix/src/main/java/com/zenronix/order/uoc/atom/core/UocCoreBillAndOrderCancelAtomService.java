/*
 * Declares one method that takes a UocCoreBillAndOrderCancelReqBO and returns a
 * UocCoreBillAndOrderCancelRspBO; implementations supply the behaviour.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderCancelReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderCancelRspBO;

public interface UocCoreBillAndOrderCancelAtomService {
    UocCoreBillAndOrderCancelRspBO dealBillAndOrderCancel(UocCoreBillAndOrderCancelReqBO uocCoreBillAndOrderCancelReqBO);
}
