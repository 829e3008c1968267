/*
 * Declares one method whose request BO comes from the impl package and whose response BO comes
 * from the uoc package.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;

public interface UocCoreQryTaskInstAtomService {
    /**
     * 	查询待办任务实例信息
     */
    UocCoreQryTaskInstRspBO qryTaskInst(UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO);
}
