/*
 * Declares an OpenFeign client for the uoc-service with one paged list query and two calls that
 * both take the submit request and return the shared apply response. Each method is sent as an
 * HTTP POST whose body is the serialized argument.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseSubmitReqBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version in this annotation match the first two segments of the mapping path; changing
 * one without the other leaves the two values disagreeing.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.UocPlanSelfPurchaseSubmitAbilityService")
public interface UocPlanSelfPurchaseSubmitAbilityService {

    /**
     * Paged query using the same item query request and page response as the other self-purchase
     * clients; posts to the class prefix plus /querySelfPurchaseItemToSubmitList.
     */
    @PostMapping("querySelfPurchaseItemToSubmitList")
    public UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemToSubmitList(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);


    //新增确认框的数据
    @PostMapping("addSelfPurchaseItemSubmitInfo")
    public UocSelfPurchaseApplyRspBO addSelfPurchaseItemSubmitInfo(@RequestBody UocPlanSelfPurchaseSubmitReqBO uocPlanSelfPurchaseSubmitReqBO);


    //协议开通
    @PostMapping("queryAgreeMoney")
    public UocSelfPurchaseApplyRspBO queryAgreeMoney(@RequestBody UocPlanSelfPurchaseSubmitReqBO uocPlanSelfPurchaseSubmitReqBO);
}
