/*
 * Contract for recording refund failures; callers pass a request BO describing the failure and
 * receive a response BO back.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogRspBO;

/**
 失败日志插入原子服务
 */
public interface UocCoreCreateRefundFailureLogAtomService {
    UocCoreCreateRefundFailureLogRspBO creatRefundFailureLog(UocCoreCreateRefundFailureLogReqBO req);


}
