/*
 * Declares a Feign client to "uoc-service" that processes quota allocation for orders. It is
 * reached under the path made of group UOC_GROUP_DEV, version 2.0.0 and the interface's full name.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.uoc.ability.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderQuotaAllocationDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单定额分配处理接口
    * 2.0
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProOrderQuotaAllocationDealAbilityService")
public interface UocProOrderQuotaAllocationDealAbilityService {

    // Posts the allocation request as a JSON body to "dealOrderQuotaAllocation" and maps the reply
    // into the response object; renaming either path part breaks the remote match.
    @PostMapping(value = "dealOrderQuotaAllocation")
    UocProOrderQuotaAllocationDealRspBo dealOrderQuotaAllocation(@RequestBody UocProOrderQuotaAllocationDealReqBo uocProOrderQuotaAllocationDealReqBo);
}
