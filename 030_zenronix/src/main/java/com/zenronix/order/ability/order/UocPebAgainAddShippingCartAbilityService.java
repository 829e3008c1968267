/*
 * Declares a Spring Cloud OpenFeign client to uoc-service. Its one method posts a
 * UocPebAgainAddShippingCartAbilityReqBO to againAddShippingCart and decodes the reply into
 * UocPebAgainAddShippingCartAbilityRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebAgainAddShippingCartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebAgainAddShippingCartAbilityService"})
public interface UocPebAgainAddShippingCartAbilityService {
    // The call blocks until uoc-service replies. The provider must expose POST at the class prefix
    // followed by againAddShippingCart.
    @PostMapping("againAddShippingCart")
    UocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(@RequestBody UocPebAgainAddShippingCartAbilityReqBO reqBO);
}
