/*
 * Declares a Feign client that posts a UocPebQryOutPushMsgReqBO as JSON to the
 * createAndQryOutPushMsg endpoint of uoc-service and maps the reply into a
 * UocPebQryOutPushMsgRspBO. Its request and response types come from the busi.es.timetask package,
 * not the common BO package used by the other timer clients.
 */
package com.zenronix.order.pec.ability.timetask;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建并查询外部推送消息定时任务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.timetask.TimerCreateAndQryOutMsgAbilityService")
public interface TimerCreateAndQryOutMsgAbilityService {

	/**
	 * The whole request object becomes the body, and no query parameters are sent.
	 */
	@PostMapping(value = "createAndQryOutPushMsg")
	UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(@RequestBody UocPebQryOutPushMsgReqBO UocPebQryOutPushMsgReqBO);
}
