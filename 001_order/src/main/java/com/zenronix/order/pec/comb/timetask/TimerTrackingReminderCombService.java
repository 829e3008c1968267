package com.zenronix.order.pec.comb.timetask;

import com.zenronix.order.uoc.bo.common.TaskReqBo;
import com.zenronix.order.uoc.bo.common.TaskRspBo;

public interface TimerTrackingReminderCombService {

    /**
     * Runs the tracking reminder timed task through the shared TaskReqBo and TaskRspBo types.
     */
    TaskRspBo trackingReminder(TaskReqBo taskReqBo);
}
