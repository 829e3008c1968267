/*
 * Declares a single method that takes a UocCoreCreateAfsLogReqBO and yields a
 * UocCoreCreateAfsLogRspBO; implementations hold the logic.
 */
package com.zenronix.order.uoc.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;

public interface UocCoreCreateAfsLogAtomService {
    /**
     * 创建服务日志
     */
    UocCoreCreateAfsLogRspBO createAfsLog(UocCoreCreateAfsLogReqBO uocCoreCreateAfsLogReqBO);
}
