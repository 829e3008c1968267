/*
 * Declares the remote entry for placing a zone order. OpenFeign builds a proxy that posts the
 * request object as the body to the service registered as uoc-service and decodes the reply into
 * the response object.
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

/**
 * 专区下单接口
 */

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebZoneCreateOrderAbilityService")
public interface PebZoneCreateOrderAbilityService {


    // Routed to the interface-level prefix joined with this segment. Both parts must match the
    // path exposed by the serving side.
    @PostMapping(value = "dealPebZoneCreateOrder")
    PebZoneCreateOrderRspBO dealPebZoneCreateOrder(@RequestBody PebZoneCreateOrderReqBO pebZoneCreateOrderReqBO);

}
