/*
 * Declares one operation, qryTaskInst, that turns a task-instance query request into its response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;

public interface UocCoreQryTaskInstAtomService {

    UocCoreQryTaskInstRspBO qryTaskInst(UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO);
}
