/*
 * Feign client with two uoc-service calls that share one request type and one response type. Each
 * call posts the request object as JSON to its own path and decodes the reply.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.UocPebOrderPayApplyAbilityService")
public interface UocPebOrderPayApplyAbilityService {
    /**
     * The path string orderPayApplay is spelled as shown, and the endpoint must be mapped under
     * exactly that string.
     */
    @PostMapping(value = "orderPayApplay")
    UocPebOrderPayApplyRspBO orderPayApplay(@RequestBody UocPebOrderPayApplyReqBO uocPebOrderPayApplyReqBO);

    /**
     * The payload types are the same as for orderPayApplay, so the method chosen decides which
     * endpoint receives the request, not the request content.
     */
    @PostMapping(value = "orderRealPay")
    UocPebOrderPayApplyRspBO orderRealPay(@RequestBody UocPebOrderPayApplyReqBO uocPebOrderPayApplyReqBO);
}
