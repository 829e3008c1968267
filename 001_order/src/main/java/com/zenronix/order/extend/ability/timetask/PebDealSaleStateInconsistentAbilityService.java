/*
 * A Feign client through which a caller, given a task request, asks uoc-service to handle the
 * inconsistency case and receives the common response object.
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
 * The mapping prefix is a fixed string holding the group, the version and this interface's full
 * name. The endpoint becomes that prefix plus dealSaleStateInconsistent.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.PebDealSaleStateInconsistentAbilityService")
public interface PebDealSaleStateInconsistentAbilityService {

	/**
	 * 处理销售单与其商品状态不一致的情况
	 */
	@PostMapping(value = "dealSaleStateInconsistent")
	RspInfoBO dealSaleStateInconsistent(@RequestBody TaskReqBo tempReqBo);
}
