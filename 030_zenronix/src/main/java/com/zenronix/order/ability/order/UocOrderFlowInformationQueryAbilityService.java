/*
 * Declares a Spring Cloud OpenFeign client to uoc-service whose only method posts a
 * UocOrderFlowInformationQueryReqBO to getUocOrderFlowInformationQuery and returns the decoded
 * UocOrderFlowInformationQueryRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocOrderFlowInformationQueryAbilityService"})
public interface UocOrderFlowInformationQueryAbilityService {

    // The path segment matches the method name only because it is written out here. Feign does not
    // derive it from the name, so renaming the method alone keeps the same URL.
    @PostMapping("getUocOrderFlowInformationQuery")
    UocOrderFlowInformationQueryRspBO getUocOrderFlowInformationQuery(@RequestBody UocOrderFlowInformationQueryReqBO reqBO);
}
