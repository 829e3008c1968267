/*
 * Declares a remote query that returns an order type for a given request. OpenFeign proxies it as
 * a POST to the service registered as uoc-service, with the request object as the body and the
 * reply decoded into the response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtUocOrderTypeQryAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUocOrderTypeQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtUocOrderTypeQryAbilityService")
public interface PebExtUocOrderTypeQryAbilityService {
    // The path segment repeats the method name. The serving side must expose it under the
    // interface-level prefix for the call to resolve.
    @PostMapping(value = "qryOrderTypeByOrderCode")
    PebExtUocOrderTypeQryAbilityRspBO qryOrderTypeByOrderCode(@RequestBody PebExtUocOrderTypeQryAbilityReqBO pebExtUocOrderTypeQryAbilityReqBO);

}
