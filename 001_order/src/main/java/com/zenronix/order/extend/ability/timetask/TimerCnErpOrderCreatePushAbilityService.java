/*
 * A Feign client that asks uoc-service to push created orders, sending a request object and
 * returning the provider's response, with no state held here.
 */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.TimerCnErpOrderCreatePushAbilityReqBO;
import com.zenronix.order.extend.bo.timetask.TimerCnErpOrderCreatePushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a string literal, so renaming or moving this interface leaves the URL
 * unchanged until the literal is edited.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.TimerCnErpOrderCreatePushAbilityService")
public interface TimerCnErpOrderCreatePushAbilityService {
    /**
     * Resolves to the prefix plus dealCnErpOrderCreatePush, and its request object travels in the
     * POST body.
     */
    @PostMapping(value = "dealCnErpOrderCreatePush")
    TimerCnErpOrderCreatePushAbilityRspBO dealCnErpOrderCreatePush(@RequestBody TimerCnErpOrderCreatePushAbilityReqBO reqBO);
}
