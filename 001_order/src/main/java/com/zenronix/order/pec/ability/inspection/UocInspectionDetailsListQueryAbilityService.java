/*
 * Declares a Feign client that posts an inspection-details list query to uoc-service and returns
 * its response. Unlike the paged variant, both the request and response types come from the shared
 * common BO package.
 */
package com.zenronix.order.pec.ability.inspection;

import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path embeds the fully qualified interface name as a literal string, so moving or renaming
 * this interface does not update the route.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListQueryAbilityService")
public interface UocInspectionDetailsListQueryAbilityService {

    /**
     * The whole request object is sent as the POST body.
     */
    @PostMapping(value = "getUocInspectionDetailsListQuery")
    UocInspectionDetailsListQueryRspBO getUocInspectionDetailsListQuery(@RequestBody UocInspectionDetailsListQueryReqBO reqBO);

}
