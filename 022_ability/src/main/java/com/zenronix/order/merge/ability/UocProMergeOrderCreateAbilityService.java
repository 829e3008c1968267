/*
 * Declares a Spring Cloud OpenFeign client for the remote service registered as uoc-service.
 * Calling createOrder sends the request object as an HTTP POST body and turns the reply body into
 * the response object.
 */
package com.zenronix.order.merge.ability;

import com.zenronix.order.merge.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.order.merge.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins group, version and fully qualified interface name, so the serving side
 * must expose exactly this path or calls fail to route.
 */
@DocInterface(value = "订单中心合并下单服务")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.merge.ability.UocProMergeOrderCreateAbilityService")
public interface UocProMergeOrderCreateAbilityService {

    /**
     * The full endpoint is the class-level prefix followed by createOrder.
     */
    @PostMapping("createOrder")
    UocProMergeOrderCreateAbilityServiceRspBo createOrder(@RequestBody UocProMergeOrderCreateAbilityServiceReqBo reqBo);
}
