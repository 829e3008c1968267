/*
 * dealStateConfigRemind maps a UocCoreStateConfigRemindAtomReqBO to its response BO; the request
 * type is imported from the pec.atom.el package.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.el.order.bo.UocCoreStateConfigRemindAtomReqBO;
import com.zenronix.order.atom.order.bo.UocCoreStateConfigRemindAtomRspBO;

public interface UocCoreStateConfigRemindAtomService {

    UocCoreStateConfigRemindAtomRspBO dealStateConfigRemind(UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO);
}
