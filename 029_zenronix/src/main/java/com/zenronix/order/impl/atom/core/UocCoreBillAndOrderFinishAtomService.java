/*
 * Declares one operation that finishes an order together with its bill; the request carries the
 * orderId and operId.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreBillAndOrderFinishReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderFinishRspBO;

public interface UocCoreBillAndOrderFinishAtomService {

    UocCoreBillAndOrderFinishRspBO dealBillAndOrderFinish(UocCoreBillAndOrderFinishReqBO req);
}
