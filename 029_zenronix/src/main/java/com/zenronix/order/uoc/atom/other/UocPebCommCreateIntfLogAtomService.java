/*
 * Contract for creating interface log entries; implementations take a log request BO and return a
 * log response BO.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogRespBO;

/**
 * 同一创建对外共享接口日志服务原子
 */
public interface UocPebCommCreateIntfLogAtomService {
    UocCoreCommCreateIntfLogRespBO dealCommCreateIntfLog(UocCoreCommCreateIntfLogReqBO reqBO);
}
