/*
 * Declares a Feign client to "uoc-service" for deleting orders, mapped under the group, version
 * and interface-name path. No documentation annotation is present here.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.uoc.ability.bo.UocProOrderDeleteAbilityReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderDeleteAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单删除接口
    * 2.0
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProOrderDeleteAbilityService")
public interface UocProOrderDeleteAbilityService {

    // Posts the delete request as a JSON body to "deleteOrder". The outcome comes back only in the
    // response object, which Feign reads from the reply.
    @PostMapping(value = "deleteOrder")
    UocProOrderDeleteAbilityRspBo deleteOrder(@RequestBody  UocProOrderDeleteAbilityReqBo uocProOrderDeleteAbilityReqBo);
}
