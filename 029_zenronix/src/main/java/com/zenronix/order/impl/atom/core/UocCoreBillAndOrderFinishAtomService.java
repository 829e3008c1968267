package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreBillAndOrderFinishReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderFinishRspBO;

/**
 * Uoc Core Bill And Order Finish Atom Service.
 */
public interface UocCoreBillAndOrderFinishAtomService {

    UocCoreBillAndOrderFinishRspBO dealBillAndOrderFinish(UocCoreBillAndOrderFinishReqBO req);
}
