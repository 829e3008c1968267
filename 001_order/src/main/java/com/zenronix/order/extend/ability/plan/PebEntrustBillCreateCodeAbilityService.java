/*
 * Declares a Feign client that asks uoc-service for a code and receives it as a plain String
 * rather than as a response object.
 */
package com.zenronix.order.extend.ability.plan;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CreateCode takes no parameters, so the proxy posts without a request body, and the path segment
 * keeps its leading capital C as written.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebEntrustBillCreateCodeAbilityService")
public interface PebEntrustBillCreateCodeAbilityService {
    /**
     * 功能描述：委托单编码创建服务
     */
    @PostMapping(value = "CreateCode")
    String CreateCode();
}
