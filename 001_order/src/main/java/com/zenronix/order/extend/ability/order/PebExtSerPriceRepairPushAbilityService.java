/*
 * Remote client for the service-price repair push, called through an OpenFeign proxy against
 * uoc-service with one POST per call and no shared state.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.PebExtSerPriceRepairPushReqBO;
import com.zenronix.order.extend.bo.PebExtSerPriceRepairPushRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface's fully qualified name is written into the request path as a literal, so moving or
 * renaming this type does not move the endpoint.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtSerPriceRepairPushAbilityService")
public interface PebExtSerPriceRepairPushAbilityService {

    // Posts the request object as the body to the prefix plus dealSerPriceRepairPush and returns
    // the decoded reply. Only the mapping value decides the path, not the Java method name.
    @PostMapping(value = "dealSerPriceRepairPush")
    PebExtSerPriceRepairPushRspBO dealSerPriceRepairPush(@RequestBody PebExtSerPriceRepairPushReqBO pebExtSerPriceRepairPushReqBO);
}
