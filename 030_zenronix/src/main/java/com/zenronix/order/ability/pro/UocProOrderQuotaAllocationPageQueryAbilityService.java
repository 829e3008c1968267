/*
 * Feign client that queries a page of order quota deductions from uoc-service. The single request
 * object carries all inputs as the POST body.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderQuotaAllocationPageQueryReqBo;
import com.zenronix.order.ability.bo.UocProOrderQuotaAllocationPageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单减定额分页列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderQuotaAllocationPageQueryAbilityService"})
public interface UocProOrderQuotaAllocationPageQueryAbilityService {
    // Calls queryOrderQuotaAllocationPage beneath the interface prefix. It targets the same
    // uoc-service application as the quota allocation handler.
    @PostMapping(value = "queryOrderQuotaAllocationPage")
    UocProOrderQuotaAllocationPageQueryRspBo queryOrderQuotaAllocationPage(@RequestBody UocProOrderQuotaAllocationPageQueryReqBo reqBo);

}
