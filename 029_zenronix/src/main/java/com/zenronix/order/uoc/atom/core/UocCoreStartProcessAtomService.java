/*
 * Declares one method that accepts a UocCoreStartProcessReqBO and returns a
 * UocCoreStartProcessRspBO; implementations supply the behaviour.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessRspBO;

//流程启动原子服务
public interface UocCoreStartProcessAtomService {
    UocCoreStartProcessRspBO dealCoreStartProcess(UocCoreStartProcessReqBO atomStartProcessReqBO);
}
