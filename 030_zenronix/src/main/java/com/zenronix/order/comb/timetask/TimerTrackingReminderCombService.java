package com.zenronix.order.comb.timetask;

import com.zenronix.order.ability.bo.TaskReqBo;
import com.zenronix.order.ability.bo.TaskRspBo;

public interface TimerTrackingReminderCombService {

    /**
     * Unlike the other timer services, this one returns TaskRspBo instead of the shared base
     * response.
     */
    TaskRspBo trackingReminder(TaskReqBo taskReqBo);
}
