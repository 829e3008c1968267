/*
 * Declares one method whose request BO comes from com.zenronix.uoc.common.atom.bo and whose
 * response BO comes from com.zenronix.order.impl.atom.core.bo.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.uoc.common.atom.bo.UocCoreDealTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreDealTaskInstRspBO;

public interface UocCoreDealTaskInstAtomService {
    /**
     * 	处理待办任务实例
     */
    UocCoreDealTaskInstRspBO dealCoreDealTaskInst(UocCoreDealTaskInstReqBO uocCoreDealTaskInstReqBO);
}
