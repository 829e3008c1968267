/*
 * Declares a Feign client with two calls to uoc-service. Both calls post a
 * PebExtPlanItemImportReqBO and return a PebExtPlanItemImportRspBO, so only their paths tell the
 * server which one is meant.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanItemImportReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemImportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix embeds the group, the version and the interface's fully qualified name, matching
 * TempServiceInfo.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanItemImportAbilityService")
public interface PebExtPlanItemImportAbilityService {
    /**
     * The path keeps the spelling Itemp, which the server mapping must match exactly.
     */
    @PostMapping("importPurchasePlanItempDetails")
    PebExtPlanItemImportRspBO importPurchasePlanItempDetails(@RequestBody PebExtPlanItemImportReqBO pebExtPlanItemImportReqBO);

    /**
     * Shares both types and the Itemp spelling with the import call, and differs only by the down
     * prefix in its path.
     */
    @PostMapping("downImportPurchasePlanItempDetails")
    PebExtPlanItemImportRspBO downImportPurchasePlanItempDetails(@RequestBody PebExtPlanItemImportReqBO pebExtPlanItemImportReqBO);
}
