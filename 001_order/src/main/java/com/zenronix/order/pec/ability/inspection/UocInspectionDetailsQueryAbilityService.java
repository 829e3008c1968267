/*
 * Declares a Feign client that fetches inspection details from uoc-service in one POST call. Its
 * request type comes from the common BO package and its response type from the order BO package,
 * so both must be on the classpath.
 */
package com.zenronix.order.pec.ability.inspection;

import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is a literal that has to match the route the uoc-service provider listens on.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.inspection.UocInspectionDetailsQueryAbilityService")
public interface UocInspectionDetailsQueryAbilityService {

    /**
     * Callers get the remote reply decoded into the response type, while by default Feign raises
     * an exception rather than returning a response when the call fails.
     */
    @PostMapping(value = "getUocInspectionDetailsQuery")
    UocInspectionDetailsQueryRspBO getUocInspectionDetailsQuery(@RequestBody UocInspectionDetailsQueryReqBO reqBO);

}
