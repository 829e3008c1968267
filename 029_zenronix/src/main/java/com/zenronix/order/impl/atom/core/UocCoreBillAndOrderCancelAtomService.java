/*
 * Declares the single operation that cancels an order together with its bill, using the core
 * cancel request and response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderCancelReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderCancelRspBO;

public interface UocCoreBillAndOrderCancelAtomService {

    UocCoreBillAndOrderCancelRspBO dealBillAndOrderCancel(UocCoreBillAndOrderCancelReqBO req);
}
