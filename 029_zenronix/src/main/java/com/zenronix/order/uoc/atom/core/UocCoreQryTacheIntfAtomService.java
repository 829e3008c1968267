/*
 * Declares one method whose request and response BOs both come from
 * com.zenronix.order.impl.atom.core.bo; implementing classes carry the behaviour.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfRspBO;

public interface UocCoreQryTacheIntfAtomService {
    /**
     * 	查询待办处理接口信息原子服务
     */
    UocCoreQryTacheIntfRspBO qryTacheIntf(UocCoreQryTacheIntfReqBO uocCoreQryTacheIntfReqBO);
}
