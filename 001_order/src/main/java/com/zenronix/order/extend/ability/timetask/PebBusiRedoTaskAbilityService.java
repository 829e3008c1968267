/*
 * A Feign client with two POST operations on uoc-service. Both take the same task request type and
 * return the same common response type. The interface itself does not enforce any order of calls
 * between them.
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
 * Each method path is appended to this prefix, so both endpoints sit under one base path that is
 * specific to this interface.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.PebBusiRedoTaskAbilityService")
public interface PebBusiRedoTaskAbilityService {

	/**
	 * 查询幂等任务，是否在执行
	 */
	@PostMapping(value = "checkInProcessBusiRedoTask")
	RspInfoBO checkInProcessBusiRedoTask(@RequestBody TaskReqBo tempReqBo);
	
	
	/**
	 * 更新幂等任务执行时间为执行结束时间
	 */
	@PostMapping(value = "dealBusiRedoTask")
	RspInfoBO dealBusiRedoTask(@RequestBody TaskReqBo tempReqBo);
}
