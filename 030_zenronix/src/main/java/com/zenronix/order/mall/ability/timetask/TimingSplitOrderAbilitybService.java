package com.zenronix.order.mall.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TimingCreateOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 拆单定时任务
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "uoc-service")

@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.timetask.TimingSplitOrderAbilitybService")
public interface TimingSplitOrderAbilitybService {
	/**
	 * 拆单
	 */
	@PostMapping("splitOrder")
	public TimingCreateOrderRspBO splitOrder(@RequestBody TimingCreateOrderReqBO reqBO);
}
