/*
 * Declares an OpenFeign client for the uoc-service whose methods each become an HTTP POST carrying
 * one request object as the body. The list and bill queries reuse the paged item query types
 * shared with the other self-purchase clients. The check request type feeds both the add-info call
 * and the approval-user lookup, which answer with different response types.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseCheckItemTempReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseCheckReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseCheckUpdateReqBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseApplyRspBO;
import com.zenronix.order.extend.bo.plan.UocSelfPurchaseCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping string spells out this interface's fully qualified name as a literal, so moving or
 * renaming the interface leaves the URLs unchanged unless the string is edited to match.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.UocPlanSelfPurchaseCheckAbilityService")
public interface UocPlanSelfPurchaseCheckAbilityService {
    @PostMapping("querySelfPurchaseItemToCheckList")
    public UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemToCheckList(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);

    @PostMapping("addSelfPurchaseItemCheckTemp")
    public UocSelfPurchaseApplyRspBO addSelfPurchaseItemCheckTemp(@RequestBody UocPlanSelfPurchaseCheckItemTempReqBO uocPlanSelfPurchaseCheckItemTempReqBO);

    @PostMapping("addSelfPurchaseItemCheckInfo")
    public UocSelfPurchaseApplyRspBO addSelfPurchaseItemCheckInfo(@RequestBody UocPlanSelfPurchaseCheckReqBO uocPlanSelfPurchaseCheckReqBO);

    /**
     * Takes the same request object as addSelfPurchaseItemCheckInfo but returns
     * UocSelfPurchaseCheckRspBO rather than the shared apply response, so its result must be read
     * through that type.
     */
    @PostMapping("qrySelfPurchasePassOnApprovalUserList")
    public UocSelfPurchaseCheckRspBO qrySelfPurchasePassOnApprovalUserList(@RequestBody UocPlanSelfPurchaseCheckReqBO uocPlanSelfPurchaseCheckReqBO);

    /**
     * Uses its own update request type; the reply is the same apply response that the temp and
     * info add calls return.
     */
    @PostMapping("updateSelfPurchaseItemApprovalUser")
    public UocSelfPurchaseApplyRspBO updateSelfPurchaseItemApprovalUser(@RequestBody UocPlanSelfPurchaseCheckUpdateReqBO uocPlanSelfPurchaseCheckUpdateReqBO);

    @PostMapping("querySelfPurchaseItemToCheckBill")
    public UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemToCheckBill(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);
}
