/*
 * Declares a Feign client for uoc-service whose single call takes no arguments, posts to the
 * DealMsgPool4DupCheckPool endpoint and returns the RspInfoBO result.
 */
package com.zenronix.order.pec.ability.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 重复检测池发送消息务定时处理
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.timetask.PebDealMsgPool4DupCheckPoolAbilityService")
public interface PebDealMsgPool4DupCheckPoolAbilityService {
	
	/**
	 * With no RequestBody parameter, the POST is sent with no body, and the path matches the
	 * capitalised method name exactly.
	 */
	@PostMapping(value = "DealMsgPool4DupCheckPool")
	RspInfoBO DealMsgPool4DupCheckPool();
}
