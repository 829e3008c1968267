/*
 * Contract for a timed tracking-reminder job. Unlike most timed contracts here, it returns the
 * generic task response type.
 */
package com.zenronix.order.comb.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

public interface TimerTrackingReminderCombService {

    TaskRspBo trackingReminder(TaskReqBo taskReqBo);
}
