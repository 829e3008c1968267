/*
 * Cancels a service order on "uoc-service" through a Feign proxy. The request type comes from the
 * uoc.common ability package, while the response type comes from the order extend package.
 */
package com.zenronix.order.ability.serv;

import com.zenronix.uoc.common.ability.bo.PebExtDeleteServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 服务单取消接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtDeleteServOrderAbilityService")
public interface PebExtDeleteServOrderAbilityService {
    // The call blocks until the reply arrives. With Feign's default error handling, a non-2xx
    // status is thrown as an exception instead of being decoded into the response.
    @PostMapping("dealDeleteServOrder")
    PebExtDeleteServOrderRspBO dealDeleteServOrder(@RequestBody PebExtDeleteServOrderReqBO pebExtDeleteServOrderReqBO)  ;
}
