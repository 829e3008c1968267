/*
 * Declares a single-method OpenFeign client for the uoc-service that posts a paged self-purchase
 * item query and decodes the paged item response.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.UocPlanSelfPurchaseOpsCheckAbilityService")
public interface UocPlanSelfPurchaseOpsCheckAbilityService {
    /**
     * Shares its request and response types with the list queries of the approval, check and
     * submit clients, so a field added to them changes this payload too; the path ends in
     * /querySelfPurchaseItemToOpsCheckList.
     */
    @PostMapping("querySelfPurchaseItemToOpsCheckList")
    public UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemToOpsCheckList(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);
}
