/*
 * Feign client for handling quota allocation on an order in uoc-service. The group, version and
 * interface name appear both in the service annotation and in the path prefix.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.order.ability.bo.UocProOrderQuotaAllocationDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderQuotaAllocationDealAbilityService"})
public interface UocProOrderQuotaAllocationDealAbilityService {
    // Posts the request to dealOrderQuotaAllocation and returns the response object read from the
    // HTTP reply.
    @PostMapping(value = "dealOrderQuotaAllocation")
    UocProOrderQuotaAllocationDealRspBo dealOrderQuotaAllocation(@RequestBody UocProOrderQuotaAllocationDealReqBo reqBo);
}
