/*
 * Declares a Feign client with one remote call. Invoking the method serializes the request object
 * as a POST body, sends it to uoc-service, and maps the reply onto the response type.
 */
package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoReqBO;
import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins group, version and this interface's full name, so moving or renaming the
 * interface changes the URL.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.afterservice.LmCalculateRefundInfoAbilityService")
public interface LmCalculateRefundInfoAbilityService {

    @PostMapping("dealCalculateRefundInfo")
    LmCalculateRefundInfoRspBO dealCalculateRefundInfo(@RequestBody LmCalculateRefundInfoReqBO reqBO);
}
