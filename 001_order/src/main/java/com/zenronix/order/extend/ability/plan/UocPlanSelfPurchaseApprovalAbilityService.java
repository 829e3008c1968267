/*
 * Declares a Spring Cloud OpenFeign client for the uoc-service, so callers use these methods as
 * local calls while each one is sent as an HTTP POST with its single argument serialized as the
 * request body and the reply decoded into the declared response type. The two query methods share
 * one request type and one paged response type, and the two add methods share one response type,
 * so a change to any of those classes reaches several endpoints at once.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseApprovalItemTempReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseApprovalReqBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request mapping path; keep both
 * in step when either changes.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.UocPlanSelfPurchaseApprovalAbilityService")
public interface UocPlanSelfPurchaseApprovalAbilityService {
    /**
     * Resolves to POST
     * /UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.UocPlanSelfPurchaseApprovalAbilityService/querySelfPurchaseItemToApprovalList,
     * the class prefix and method path joined by a slash.
     */
    @PostMapping("querySelfPurchaseItemToApprovalList")
    public UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemToApprovalList(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);

    @PostMapping("addSelfPurchaseItemApprovalTemp")
    public UocSelfPurchaseApplyRspBO addSelfPurchaseItemApprovalTemp(@RequestBody UocPlanSelfPurchaseApprovalItemTempReqBO uocPlanSelfPurchaseApprovalItemTempReqBO);

    @PostMapping("addSelfPurchaseItemApprovalInfo")
    public UocSelfPurchaseApplyRspBO addSelfPurchaseItemApprovalInfo(@RequestBody UocPlanSelfPurchaseApprovalReqBO uocPlanSelfPurchaseApprovalReqBO);

    @PostMapping("querySelfPurchaseItemApprovalToFlow")
    public UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemApprovalToFlow(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);
}
