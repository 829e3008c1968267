package com.zenronix.order.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 跟踪提醒定时任务
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.TimerTrackingReminderAbilityService")
public interface TimerTrackingReminderAbilityService {

    /**
     * 跟踪提醒
     */
    @PostMapping(value = "trackingReminder")
    TaskRspBo trackingReminder(@RequestBody TaskReqBo addReqBO);

}
