/*
 * Declares the order center's merged order creation call as a Spring Cloud OpenFeign client for
 * the service registered as old-center-service. The class-level path joins the group, version and
 * fully qualified interface name, and the single POST method is resolved under that path, so
 * caller and provider must agree on all three values.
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
 * 合并下单
 */
@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.order.ability.UocProMergeOrderCreateAbilityService")
public interface UocProMergeOrderCreateAbilityService {
    /**
     * Sends the request BO as the POST body and maps the response body back into the response BO.
     */
    @PostMapping(value = "createOrder")
    @DocInterface(value = "订单中心合并下单服务")
    public UocProMergeOrderCreateAbilityServiceRspBo createOrder(@RequestBody UocProMergeOrderCreateAbilityServiceReqBo reqBo);

}
