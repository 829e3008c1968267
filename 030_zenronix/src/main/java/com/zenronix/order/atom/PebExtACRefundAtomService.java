/*
 * Atom service that handles a fee-refund call, taking and returning the shared call-interface
 * request and response types.
 */
package com.zenronix.order.atom;

import com.zenronix.order.atom.unicall.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.order.atom.unicall.bo.UocPebCommCallIntfReqAtomBO;

/**
 * @Description POP售后对外服务能力-费用退还对象
 */
public interface PebExtACRefundAtomService {
    AtomUocPebCommCallIntfRspBO dealACRefund(UocPebCommCallIntfReqAtomBO reqBo);
}
