/*
 * Declares a Spring Cloud OpenFeign client to uoc-service that posts a UocOrderRemindServiceReqBO
 * to dealRemind and decodes the result into UocOrderRemindServiceRspBO. The request type comes
 * from the pec.bo.other package and the response type from bo.other.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.other.UocOrderRemindServiceReqBO;
import com.zenronix.order.bo.other.UocOrderRemindServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocOrderRemindAbilityService"})
public interface UocOrderRemindAbilityService {

    // The segment dealRemind is joined to the class prefix. The provider must answer POST at that
    // combined path with a body the response type can be read from.
    @PostMapping("dealRemind")
    UocOrderRemindServiceRspBO dealRemind(@RequestBody UocOrderRemindServiceReqBO reqBO);
}
