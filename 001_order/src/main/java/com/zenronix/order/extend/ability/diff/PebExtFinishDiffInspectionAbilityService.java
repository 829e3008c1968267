/*
 * Holds two Feign POST calls to uoc-service. One finishes diff handling and the other queries the
 * settlement bill status. Both send the create request type as the JSON body and return the create
 * response type, so one pair of classes serves both.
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

@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.diff.PebExtFinishDiffInspectionAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtFinishDiffInspectionAbilityService {

    /**
     * Because this call and qrySettlementBillFlag share one response class, a caller reads either
     * outcome from the same fields. Only the method called decides which operation uoc-service
     * runs.
     */
    @PostMapping("dealFinishDiff")
    PebExtCreateDiffInspectionRspBO dealFinishDiff(@RequestBody PebExtCreateDiffInspectionReqBO finishDiffInspectionReqBO);

    // 查结账单状态
    @PostMapping("qrySettlementBillFlag")
    PebExtCreateDiffInspectionRspBO qrySettlementBillFlag(@RequestBody PebExtCreateDiffInspectionReqBO createDiffInspectionReqBO);

}
