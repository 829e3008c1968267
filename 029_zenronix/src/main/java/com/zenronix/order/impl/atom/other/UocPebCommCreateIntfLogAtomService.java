/*
 * Declares one call that takes a common create-interface-log request BO and returns its response
 * BO.
 */
package com.zenronix.order.impl.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogRespBO;

/**
 * 电商处理日志通用接口原子服务
 */
public interface UocPebCommCreateIntfLogAtomService {

    UocCoreCommCreateIntfLogRespBO dealCommCreateIntfLog(UocCoreCommCreateIntfLogReqBO reqBO);
}
