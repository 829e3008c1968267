/*
 * Declares one method that maps a UocCoreCreateTaskInstReqBO to a UocCoreCreateTaskInstRspBO and
 * declares throws Exception, so callers must catch or propagate checked exceptions.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateTaskInstRspBO;

public interface UocCoreCreateTaskInstAtomService {
    /**
     * 生成待办任务
     */
    UocCoreCreateTaskInstRspBO dealCoreCreateTaskInst(UocCoreCreateTaskInstReqBO req) throws Exception;

}
