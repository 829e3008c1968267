/*
 * Single-method contract in which dealRemind maps a UocOrderRemindAtomServiceReqBO from
 * pec.atom.el to a UocOrderRemindAtomServiceRspBO from atom.order.bo.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.el.order.bo.UocOrderRemindAtomServiceReqBO;
import com.zenronix.order.atom.order.bo.UocOrderRemindAtomServiceRspBO;

public interface UocOrderRemindAtomService {

    /**
     * 接收订单提醒
     * @param uocOrderRemindReqBO
     * @return
     */
    UocOrderRemindAtomServiceRspBO dealRemind(UocOrderRemindAtomServiceReqBO uocOrderRemindReqBO);
}
