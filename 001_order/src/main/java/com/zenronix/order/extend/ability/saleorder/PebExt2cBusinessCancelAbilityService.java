/*
 * Sends a cancellation request object to "uoc-service" through a Spring Cloud OpenFeign proxy and
 * decodes the reply. The target path is the type-level prefix followed by the method's own value.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCancelAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 2C工单取消能力
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExt2cBusinessCancelAbilityService")
public interface PebExt2cBusinessCancelAbilityService {

    /**
     * The call is a blocking remote POST. By default, a non-success status surfaces as an
     * exception from the proxy rather than as this response type.
     */
    @PostMapping(value = "cancel2cBusinessOrder")
    PebExt2cBusinessCancelAbilityRspBO cancel2cBusinessOrder(@RequestBody PebExt2cBusinessCancelAbilityReqBO reqBO);

}
