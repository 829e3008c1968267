/*
 * Feign client for making submitted orders take effect on the uoc-service application. Its path
 * prefix repeats the group, the version and the full interface name, which gives each interface
 * its own URL space.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.order.ability.bo.UocProOrderEffectiveDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单提交生效处理
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderEffectiveDealAbilityService"})
public interface UocProOrderEffectiveDealAbilityService {
    // Posts the request body to dealOrderEffective under that prefix and returns the converted
    // reply.
    @PostMapping(value = "dealOrderEffective")
    UocProOrderEffectiveDealRspBo dealOrderEffective(@RequestBody UocProOrderEffectiveDealReqBo reqBo);
}
