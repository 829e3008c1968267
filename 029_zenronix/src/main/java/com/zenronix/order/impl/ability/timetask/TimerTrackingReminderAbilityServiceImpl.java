/*
 * Exposes the tracking-reminder task as an HSF service in group UOC_GROUP_DEV, version 2.0.0, with
 * no logic of its own.
 */
package com.zenronix.order.impl.ability.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.ability.timetask.TimerTrackingReminderAbilityService;
import com.zenronix.order.comb.timetask.TimerTrackingReminderCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 跟踪提醒任务服务
 */
@HSFProvider(serviceInterface = TimerTrackingReminderAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimerTrackingReminderAbilityServiceImpl implements TimerTrackingReminderAbilityService {

    @Autowired
    private TimerTrackingReminderCombService timerTrackingReminderCombService;

    @Override
    public TaskRspBo trackingReminder(TaskReqBo reqBo) {
        // The request goes through unchanged and the combo service's response is returned as is,
        // with no checks made here.
        return timerTrackingReminderCombService.trackingReminder(reqBo);
    }

}
