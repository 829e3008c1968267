package com.zenronix.order.pec.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品服务-待支付订单对接计划任务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.timetask.TimerTrackingReminderAbilityService")
public interface TimerTrackingReminderAbilityService {
    /*
     *  UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.timetask.TimerTrackingReminderAbilityService/trackingReminder
     */
    @PostMapping("trackingReminder")
    TaskRspBo trackingReminder(@RequestBody TaskReqBo taskReqBO);


}
