/*
 * Declares an OpenFeign client on "uoc-service" whose request and response types are the same ones
 * used by PebExtPrintNewInspectionDetailsAbilityService, though the two clients post to different
 * routes.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the first two segments of the path below. All of them are literals,
 * so moving to another group or version means editing both places.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtPrintInspectionDetailsAbilityService")
public interface PebExtPrintInspectionDetailsAbilityService {

    /**
     * 打印验收单
     */
    @PostMapping("dealPrintInspectionDetails")
    PebExtPrintInspectionDetailsAbilityRspBO dealPrintInspectionDetails(@RequestBody PebExtPrintInspectionDetailsAbilityReqBO reqBO);
}
