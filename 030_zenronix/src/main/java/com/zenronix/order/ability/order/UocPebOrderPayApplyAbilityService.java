/*
 * Feign client with two POST endpoints on uoc-service that take and return the same pair of types,
 * so one request object can be sent to either path.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods below inherit this interface-level prefix built from group, version and the fully
 * qualified interface name.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderPayApplyAbilityService")
public interface UocPebOrderPayApplyAbilityService {

    /**
     * The path string must match the server mapping character for character, so changing its
     * spelling on this side alone breaks the call.
     */
    @PostMapping("orderPayApplay")
    UocPebOrderPayApplyRspBO orderPayApplay(@RequestBody UocPebOrderPayApplyReqBO uocPebOrderPayApplyReqBO);

    /**
     * Shares the request and response types with orderPayApplay; only the path orderRealPay tells
     * the two calls apart on the wire.
     */
    @PostMapping("orderRealPay")
    UocPebOrderPayApplyRspBO orderRealPay(@RequestBody UocPebOrderPayApplyReqBO uocPebOrderPayApplyReqBO);

}
