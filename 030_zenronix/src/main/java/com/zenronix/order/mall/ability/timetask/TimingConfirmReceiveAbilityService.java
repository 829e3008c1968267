/*
 * OpenFeign client for the uoc-service scheduled job that confirms receipt of goods, sharing the
 * generic TaskReqBo and TaskRspBo types with the after-sale refund client.
 */
package com.zenronix.order.mall.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The Feign service name picks the target service and the literal path picks the endpoint on it,
 * so both must match what the uoc-service exposes.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.timetask.TimingConfirmReceiveAbilityService")
public interface TimingConfirmReceiveAbilityService {
    /**
     * 定时确认收货接口
     */
	@PostMapping("confirmReceive")
    TaskRspBo confirmReceive(@RequestBody TaskReqBo taskReqBo);
}
