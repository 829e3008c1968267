/*
 * One operation that takes this module's request type and returns the task response type of the
 * order module.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.uoc.bo.task.UocCoreToErrorTaskRspBO;
import com.zenronix.uoc.common.busi.bo.UocCoreToErrorTaskReqBO;

/**
 * 待办异常转移接口
 */
public interface UocCoreToErrorTaskBusiService {

    UocCoreToErrorTaskRspBO dealCoreToErrorTask(UocCoreToErrorTaskReqBO uocCoreToErrorTaskReqBO);
}
