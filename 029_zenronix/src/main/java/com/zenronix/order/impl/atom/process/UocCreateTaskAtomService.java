package com.zenronix.order.impl.atom.process;

import com.zenronix.order.impl.bo.task.UocCreateTaskReqBO;
import com.zenronix.order.impl.bo.task.UocCreateTaskRspBO;

/**
 * UOC创建任务
 */
public interface UocCreateTaskAtomService {

    /**
     * 创建任务
     */
    UocCreateTaskRspBO createTask(UocCreateTaskReqBO uocCreateTaskReqBO);
}
