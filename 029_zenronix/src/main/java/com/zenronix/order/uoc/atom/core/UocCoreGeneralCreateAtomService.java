/*
 * Declares one method whose request and response BOs both come from
 * com.zenronix.order.impl.atom.core.bo; implementations supply the behaviour.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreGeneralCreateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreGeneralCreateRspBO;

public interface UocCoreGeneralCreateAtomService {
    /**
     * 	核心通用创建
     */
    UocCoreGeneralCreateRspBO createUocCoreGeneral(UocCoreGeneralCreateReqBO uocCoreGeneralCreateReqBO);
}
