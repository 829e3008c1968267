/*
 * Declares one scheduled tracking-reminder operation that takes and returns task objects.
 */
package com.zenronix.order.pec.comb.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

public interface TimerTrackingReminderCombService {

    TaskRspBo trackingReminder(TaskReqBo taskReqBo);
}
