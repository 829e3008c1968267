/*
 * Fetches a list of diff inspections from uoc-service in one Feign POST. The list request is sent
 * as JSON and the list response is decoded. Nothing is cached or kept between calls.
 */
package com.zenronix.order.extend.ability.diff;

import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionListReqBO;
import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.diff.PebExtDiffInspectionListAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtDiffInspectionListAbilityService {

    /**
     * The return type is the response object itself and not a future, so the calling thread waits
     * until uoc-service answers or the Feign call fails.
     */
    @PostMapping("diffInspectionList")
    PebExtDiffInspectionListRspBO diffInspectionList(@RequestBody PebExtDiffInspectionListReqBO pebExtDiffInspectionListReqBO);

}
