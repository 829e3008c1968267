/*
 * Declares one method that accepts a UocCoreQryTaskByOrderReqBO and returns a
 * UocCoreQryTaskByOrderRspBO; both types come from the impl package.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskByOrderReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskByOrderRspBO;

public interface UocCoreQryTaskByOrderAtomService {
    /**
     * 	查询待办任务实例信息列表
     */
    UocCoreQryTaskByOrderRspBO qryTaskByOrder(UocCoreQryTaskByOrderReqBO uocCoreQryTaskByOrderReqBO);
}
