/*
 * Declares a Feign client to "uoc-service" for paged queries of order quota allocations, following
 * the same routing pattern as the allocation-processing client.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.uoc.ability.bo.UocProOrderQuotaAllocationPageQueryReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderQuotaAllocationPageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单定额分配分页查询接口
 * 2.0
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProOrderQuotaAllocationPageQueryAbilityService")
public interface UocProOrderQuotaAllocationPageQueryAbilityService {

    // Sends the page query as a JSON POST body to "queryOrderQuotaAllocationPage". The request
    // object carries all query input, and the response object carries the page Feign decodes.
    @PostMapping(value = "queryOrderQuotaAllocationPage")
    UocProOrderQuotaAllocationPageQueryRspBo queryOrderQuotaAllocationPage(@RequestBody UocProOrderQuotaAllocationPageQueryReqBo uocProOrderQuotaAllocationPageQueryReqBo);
}
