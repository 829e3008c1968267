package com.zenronix.order.impl.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderCancelReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderCancelRspBO;

/**
 * Uoc Core Bill And Order Cancel Atom Service.
 */
public interface UocCoreBillAndOrderCancelAtomService {

    UocCoreBillAndOrderCancelRspBO dealBillAndOrderCancel(UocCoreBillAndOrderCancelReqBO req);
}
