/*
 * Declares one operation, dealTaskAssign, that turns a task-assign request object into its
 * response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreTaskAssignReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTaskAssignRspBO;

public interface UocCoreTaskAssignAtomService {

    UocCoreTaskAssignRspBO dealTaskAssign(UocCoreTaskAssignReqBO uocCoreTaskAssignReqBO);
}
