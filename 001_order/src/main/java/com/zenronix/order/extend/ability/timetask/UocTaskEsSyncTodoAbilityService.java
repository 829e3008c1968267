/*
 * Declares an OpenFeign client through which a scheduled job asks uoc-service to sync to-do data
 * into Elasticsearch, passing a request object and receiving a response object.
 */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.UocTaskEsSyncTodoAbilityReqBO;
import com.zenronix.order.extend.bo.timetask.UocTaskEsSyncTodoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds the fully qualified interface name, so the server side must register the
 * same group, version and class name for dealTaskEsSyncTodo to resolve.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.UocTaskEsSyncTodoAbilityService")
public interface UocTaskEsSyncTodoAbilityService {
	/**
	 * 接口信息：待办es数据同步定时任务
	 */
	@PostMapping("dealTaskEsSyncTodo")
	public UocTaskEsSyncTodoAbilityRspBO dealTaskEsSyncTodo(@RequestBody UocTaskEsSyncTodoAbilityReqBO reqBO);
}
