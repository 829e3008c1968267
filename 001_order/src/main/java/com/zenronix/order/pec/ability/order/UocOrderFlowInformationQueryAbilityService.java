/*
 * Declares a Spring Cloud OpenFeign client for the service registered as uoc-service that fetches
 * flow information for an order. Each call becomes an HTTP POST to the class-level RequestMapping
 * prefix followed by the method path, and the reply is read back into the response object.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC
 * 订单流程信息查询
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocOrderFlowInformationQueryAbilityService")
public interface UocOrderFlowInformationQueryAbilityService {

    // The request object travels whole as the JSON body, so the remote handler sees every field
    // the caller sets; the URL ends in getUocOrderFlowInformationQuery and must match the server
    // mapping exactly.
    @PostMapping(value = "getUocOrderFlowInformationQuery")
    UocOrderFlowInformationQueryRspBO getUocOrderFlowInformationQuery(@RequestBody UocOrderFlowInformationQueryReqBO uocOrderFlowInformationQueryReqBO);
}
