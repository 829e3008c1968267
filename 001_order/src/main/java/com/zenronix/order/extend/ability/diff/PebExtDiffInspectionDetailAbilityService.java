/*
 * Fetches the detail of a diff inspection from uoc-service in one Feign POST. The request object
 * is sent as the JSON body and the reply is decoded into a detail response.
 */
package com.zenronix.order.extend.ability.diff;

import com.zenronix.order.extend.bo.diff.PebExtCreateDiffInspectionReqBO;
import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.diff.PebExtDiffInspectionDetailAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtDiffInspectionDetailAbilityService {

    /**
     * The create request type is reused here to carry the query, while the reply is a separate
     * detail type. Fields added to the create request therefore also travel with this call.
     */
    @PostMapping("diffInspectionDetail")
    PebExtDiffInspectionDetailRspBO diffInspectionDetail(@RequestBody PebExtCreateDiffInspectionReqBO diffInspectionDetailReqBO);

}
