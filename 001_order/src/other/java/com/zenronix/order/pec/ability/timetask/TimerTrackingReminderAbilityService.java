/*
 * Declares a Feign client that posts a TaskReqBo as JSON to the trackingReminder endpoint of
 * uoc-service and returns a TaskRspBo. It uses the generic task request and reply types from the
 * common BO package rather than types made for this call.
 */
package com.zenronix.order.pec.ability.timetask;

import com.zenronix.order.uoc.bo.common.TaskReqBo;
import com.zenronix.order.uoc.bo.common.TaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物流跟踪提醒
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.timetask.TimerTrackingReminderAbilityService")
public interface TimerTrackingReminderAbilityService {

	@PostMapping(value = "trackingReminder")
	TaskRspBo trackingReminder(@RequestBody TaskReqBo reqBO);
}
