/*
 * Declares a Spring Cloud OpenFeign client for "uoc-service" that creates one merged order. The
 * client posts the request object as the body and maps the reply to the response object.
 */
package com.zenronix.order.ability;

import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心合并下单服务
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.UocProMergeOrderCreateAbilityService")
public interface UocProMergeOrderCreateAbilityService {
    // Calls POST on the class-level path followed by "createOrder". The request object is
    // serialized as the HTTP body.
    @DocInterface("订单中心合并下单服务")
    @PostMapping("createOrder")
    UocProMergeOrderCreateAbilityServiceRspBo createOrder(@RequestBody UocProMergeOrderCreateAbilityServiceReqBo reqBo);
}
