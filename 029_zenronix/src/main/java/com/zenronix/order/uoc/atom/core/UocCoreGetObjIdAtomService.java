/*
 * Declares one method that takes a UocCoreGetObjIdReqBO and returns a UocCoreGetObjIdRspBO from
 * the impl package.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreGetObjIdReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreGetObjIdRspBO;

public interface UocCoreGetObjIdAtomService {
    /**
     * UOC核心根据输入的标识获取订单号
     */
    UocCoreGetObjIdRspBO getObjId(UocCoreGetObjIdReqBO coreGetObjIdReqBO);
}
