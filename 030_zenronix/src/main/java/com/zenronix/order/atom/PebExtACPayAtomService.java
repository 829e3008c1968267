/*
 * Atom service that handles a service-fee payment call through the shared call-interface request
 * and response types.
 */
package com.zenronix.order.atom;

import com.zenronix.order.atom.unicall.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.order.atom.unicall.bo.UocPebCommCallIntfReqAtomBO;

/**
 * @Description POP售后对外服务能力-服务费对象
 */
public interface PebExtACPayAtomService {
    AtomUocPebCommCallIntfRspBO dealACPay(UocPebCommCallIntfReqAtomBO reqBo);
}
