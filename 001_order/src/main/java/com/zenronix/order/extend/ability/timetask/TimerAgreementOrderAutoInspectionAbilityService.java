/*
 * A Feign client through which a scheduled task sends a task request to uoc-service to run the
 * agreement-order inspection step and receives the common response object.
 */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and fully qualified interface name are fixed in this path string, and the
 * endpoint resolves to it plus agreementOrderAutoInspection.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.TimerAgreementOrderAutoInspectionAbilityService")
public interface TimerAgreementOrderAutoInspectionAbilityService {

	/**
	 * 协议订单自动验收配置定时任务操作
	 */
	@PostMapping(value = "agreementOrderAutoInspection")
	RspInfoBO agreementOrderAutoInspection(@RequestBody TaskReqBo tempReqBo);
}
