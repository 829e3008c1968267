/*
 * Declares one operation that maps a task-handle request to a task-handle response, for
 * implementations to fill in.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.busi.el.other.bo.UocPebTaskHandleReqBO;
import com.zenronix.order.pec.busi.el.other.bo.UocPebTaskHandleRspBO;

/**
 * 功能描述：任务办理接口
 */
public interface UocPebTaskHandleBusiService {
    UocPebTaskHandleRspBO dealTaskHandle(UocPebTaskHandleReqBO uocPebTaskHandleReqBO);
}
