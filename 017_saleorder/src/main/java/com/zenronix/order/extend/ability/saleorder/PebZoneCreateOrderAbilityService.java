/*
 * Declares a remote zone order-creation call: the OpenFeign proxy posts the request object as the
 * body to uoc-service and maps the reply into the response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebZoneCreateOrderAbilityService")
public interface PebZoneCreateOrderAbilityService {
    // The final URL is the class-level prefix plus this path, so renaming either string changes
    // the endpoint the remote service must expose.
    @PostMapping("dealPebZoneCreateOrder")
    PebZoneCreateOrderRspBO dealPebZoneCreateOrder(@RequestBody PebZoneCreateOrderReqBO reqBO);
}
