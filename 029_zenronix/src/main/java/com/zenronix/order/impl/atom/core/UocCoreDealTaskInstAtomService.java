/*
 * Declares one operation, dealCoreDealTaskInst, that turns a task-instance request object into its
 * response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreDealTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreDealTaskInstRspBO;

public interface UocCoreDealTaskInstAtomService {
    UocCoreDealTaskInstRspBO dealCoreDealTaskInst(UocCoreDealTaskInstReqBO uocCoreDealTaskInstReqBO);
}
