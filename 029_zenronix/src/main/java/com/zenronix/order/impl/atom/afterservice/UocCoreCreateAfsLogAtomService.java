/*
 * Declares a single operation that accepts a log-creation request object and returns a response
 * object describing the result.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.impl.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.impl.bo.afterservice.UocCoreCreateAfsLogRspBO;

/**
 * @Description: 售后接口操作日志表
 */
public interface UocCoreCreateAfsLogAtomService {

    UocCoreCreateAfsLogRspBO createAfsLog(UocCoreCreateAfsLogReqBO createAfsLogReqBO);
}
