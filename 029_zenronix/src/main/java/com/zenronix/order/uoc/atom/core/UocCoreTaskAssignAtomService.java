/*
 * Declares one method that maps a UocCoreTaskAssignReqBO to a UocCoreTaskAssignRspBO; both types
 * come from the impl package.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreTaskAssignReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTaskAssignRspBO;

public interface UocCoreTaskAssignAtomService {
    /**
     * 	待办任务指派
     */
    UocCoreTaskAssignRspBO dealTaskAssign(UocCoreTaskAssignReqBO uocCoreTaskAssignReqBO);
}
