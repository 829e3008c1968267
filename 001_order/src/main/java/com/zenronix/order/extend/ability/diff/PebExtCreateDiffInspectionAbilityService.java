/*
 * Declares a remote create call for a diff inspection. Spring Cloud OpenFeign builds a proxy for
 * it that POSTs the request object as a JSON body to the service registered as uoc-service and
 * decodes the reply into the response object. No logic runs locally.
 */
package com.zenronix.order.extend.ability.diff;

import com.zenronix.order.extend.bo.diff.PebExtCreateDiffInspectionReqBO;
import com.zenronix.order.extend.bo.diff.PebExtCreateDiffInspectionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This path is typed out by hand from the group, the version and the interface's qualified name.
 * It does not follow a rename or a move of this interface, so it must be edited to match.
 */
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.diff.PebExtCreateDiffInspectionAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtCreateDiffInspectionAbilityService {

    @PostMapping("create")
    PebExtCreateDiffInspectionRspBO create(@RequestBody PebExtCreateDiffInspectionReqBO pebExtCreateDiffInspectionReqBO);

}
