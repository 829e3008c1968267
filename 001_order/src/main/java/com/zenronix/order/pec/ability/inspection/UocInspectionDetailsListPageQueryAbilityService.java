/*
 * Declares a Spring Cloud OpenFeign client with one operation. It sends a paged inspection-details
 * list query to uoc-service as an HTTP POST and returns the decoded response.
 */
package com.zenronix.order.pec.ability.inspection;

import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the ones inside the request path below, so changing one means
 * changing the other the same way.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListPageQueryAbilityService")
public interface UocInspectionDetailsListPageQueryAbilityService {

    /**
     * Feign builds the implementation at runtime, and the request object is serialized as the POST
     * body.
     */
    @PostMapping(value = "getInspectionDetailsList")
    UocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(@RequestBody UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO);

}
