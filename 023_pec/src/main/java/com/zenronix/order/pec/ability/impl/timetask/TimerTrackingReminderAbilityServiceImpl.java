/*
 * Dubbo endpoint for a timer callback that hands the task request straight to the combined
 * tracking-reminder service and returns its response unchanged, with no validation or conversion
 * of its own.
 */
package com.zenronix.order.pec.ability.impl.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.pec.ability.timetask.TimerTrackingReminderAbilityService;
import com.zenronix.order.pec.comb.timetask.TimerTrackingReminderCombService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * ESC定时器回调api类
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = TimerTrackingReminderAbilityService.class)
public class TimerTrackingReminderAbilityServiceImpl implements TimerTrackingReminderAbilityService {

    @Autowired
    private TimerTrackingReminderCombService timerTrackingReminderCombService;

    @Override
    public TaskRspBo trackingReminder(TaskReqBo reqBo) {
        // Exceptions thrown by the comb service are not caught here and reach the remote caller.
        return timerTrackingReminderCombService.trackingReminder(reqBo);
    }
}
