/*
 * Sends a diff-handling request to uoc-service as a JSON POST through an OpenFeign proxy and
 * returns the decoded reply. It holds no state and does no work of its own.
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

@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.diff.PebExtDealDiffInspectionAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtDealDiffInspectionAbilityService {

    /**
     * It takes and returns the same request and response types as the create call in this package,
     * so callers fill and read one set of fields for both operations.
     */
    @PostMapping("dealDiff")
    PebExtCreateDiffInspectionRspBO dealDiff(@RequestBody PebExtCreateDiffInspectionReqBO createDiffInspectionReqBO);


}
