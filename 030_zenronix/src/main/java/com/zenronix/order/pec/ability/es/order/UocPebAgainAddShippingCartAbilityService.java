/*
 * A Feign client that asks "uoc-service" to add items to the shipping cart again, as its method
 * path names. It is one request in and one response out, with no other state on the client side.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and interface name together form the URL prefix. Renaming or moving this
 * interface changes the path it calls.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebAgainAddShippingCartAbilityService")
public interface UocPebAgainAddShippingCartAbilityService {

    /**
     * Sends the request object as the POST body to the prefix plus "againAddShippingCart" and
     * returns the decoded response.
     */
    @PostMapping(value = "againAddShippingCart")
    public UocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(@RequestBody UocPebAgainAddShippingCartAbilityReqBO reqBO);
}
