/*
 * dealPebOrderMoneyCheck reuses the generic call-interface types, taking a
 * UocPebCommCallIntfReqAtomBO and returning an AtomUocPebCommCallIntfRspBO from the unicall
 * package.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.atom.unicall.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.order.atom.unicall.bo.UocPebCommCallIntfReqAtomBO;

public interface UocPebOrderMoneyCheckAtomService {
    /**
    * 新增订单时判断是否要风控
    *
    */
    AtomUocPebCommCallIntfRspBO dealPebOrderMoneyCheck(UocPebCommCallIntfReqAtomBO reqAtomBO);
}
