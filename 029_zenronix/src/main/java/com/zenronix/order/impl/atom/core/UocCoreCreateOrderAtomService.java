/*
 * Declares one operation, dealCoreCreateOrder, that turns an atom create-order request object into
 * a create-order response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreCreateOrderRspBO;

public interface UocCoreCreateOrderAtomService  {

    UocCoreCreateOrderRspBO dealCoreCreateOrder(AtomUocCoreCreateOrderReqBO atomUocCoreCreateOrderReqBO);
}
