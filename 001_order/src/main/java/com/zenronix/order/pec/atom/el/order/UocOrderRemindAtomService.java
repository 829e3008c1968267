/*
 * Declares one operation that turns an order reminder request, keyed by order id and action code,
 * into a response.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocOrderRemindAtomServiceReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocOrderRemindAtomServiceRspBO;

public interface UocOrderRemindAtomService {

    UocOrderRemindAtomServiceRspBO dealRemind(UocOrderRemindAtomServiceReqBO remindReqBO);
}
