/*
 * Declares one refund operation that consumes the shared interface-call request object and returns
 * the shared interface-call response object.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.atom.unicall.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.order.atom.unicall.bo.UocPebCommCallIntfReqAtomBO;

/**
 * AC退款原子服务
 */
public interface UocPebACRefundAtomService {
    AtomUocPebCommCallIntfRspBO dealACRefund(UocPebCommCallIntfReqAtomBO  uocPebCommCallIntfReqAtomBO);
}
