/*
 * Posts a finish request for a service order to "uoc-service" through a Spring Cloud OpenFeign
 * proxy, using the class path prefix joined with the method path.
 */
package com.zenronix.order.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * PebExtFinishServOrderAbilityService
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtFinishServOrderAbilityService")
public interface PebExtFinishServOrderAbilityService {
    // The request object is serialized into the body. Keep this path and the class-level prefix in
    // step with the provider, since neither is derived from the code.
    @PostMapping("dealFinishServOrder")
    PebExtFinishServOrderRspBO dealFinishServOrder(@RequestBody PebExtFinishServOrderReqBO pebExtFinishServOrderReqBO)  ;
}
