/*
 * Declares one method that accepts a UocCoreTacheStateUpdateReqBO and returns a
 * UocCoreTacheStateUpdateRspBO; both BOs come from the impl package.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;

public interface UocCoreTacheStateUpdateAtomService {
    /**
     * 		核心通用环节状态更新服务
     */
    UocCoreTacheStateUpdateRspBO dealCoreTacheStateUpdate(UocCoreTacheStateUpdateReqBO uocCoreTacheStateUpdateReqBO);
}
