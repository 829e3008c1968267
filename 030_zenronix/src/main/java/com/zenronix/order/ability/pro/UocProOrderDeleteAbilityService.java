/*
 * Feign client through which callers ask uoc-service to delete an order. Spring Cloud creates the
 * implementing proxy at runtime from the annotations.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderDeleteAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderDeleteAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单删除
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderDeleteAbilityService"})
public interface UocProOrderDeleteAbilityService {

    // Sends the delete request as the POST body to deleteOrder and returns the response read from
    // the reply.
    @PostMapping(value = "deleteOrder")
    UocProOrderDeleteAbilityRspBo deleteOrder(@RequestBody UocProOrderDeleteAbilityReqBo reqBo);
}
