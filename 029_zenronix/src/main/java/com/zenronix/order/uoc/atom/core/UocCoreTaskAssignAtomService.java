package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreTaskAssignReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreTaskAssignRspBO;

public interface UocCoreTaskAssignAtomService {
    /**
     * 	待办任务指派
     */
    UocCoreTaskAssignRspBO dealTaskAssign(UocCoreTaskAssignReqBO uocCoreTaskAssignReqBO);
}
