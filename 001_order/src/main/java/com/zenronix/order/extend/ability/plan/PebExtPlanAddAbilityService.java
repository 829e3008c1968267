/*
 * Declares a Feign client that groups eleven plan and plan-detail write and sync calls sent to
 * uoc-service. Every method is a POST with a JSON-mapped body. Several methods share request and
 * response types: the add, delete, MQ-named and sync calls all return PebExtPlanAddRspBO, and
 * three detail calls take PebExtAddOrUpdatePurchasePlanDetailsReqBO. Because of this sharing, only
 * the path segment on each method tells the server which operation to run, so those values must
 * stay distinct and must match the server.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtAddOrUpdatePurchasePlanDetailsReqBO;
import com.zenronix.order.extend.bo.plan.PebExtAddOrUpdatePurchasePlanDetailsRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanAddReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanAddRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailUpdateRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanTempDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanTempDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPurchasePlanDetailsMatUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPurchasePlanDetailsMatUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All eleven paths share this prefix, so changing it affects every method below.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanAddAbilityService")
public interface PebExtPlanAddAbilityService {
    /**
     * Posts the plan request to dealPebExtPlanAdd.
     */
    @PostMapping("dealPebExtPlanAdd")
    PebExtPlanAddRspBO dealPebExtPlanAdd(@RequestBody PebExtPlanAddReqBO planAddReqBO);

    /**
     * Takes the same PebExtPlanAddReqBO as the add call, so the path alone selects deletion on the
     * server.
     */
    @PostMapping("dealPebExtPlanDelete")
    PebExtPlanAddRspBO dealPebExtPlanDelete(@RequestBody PebExtPlanAddReqBO planAddReqBO);

    /**
     * The same request and response types are reused by the delete and temp-item calls below.
     */
    @PostMapping("dealAddOrUpdatePurchasePlanDetails")
    PebExtAddOrUpdatePurchasePlanDetailsRspBO dealAddOrUpdatePurchasePlanDetails(@RequestBody PebExtAddOrUpdatePurchasePlanDetailsReqBO addOrUpdatePurchasePlanDetailsReqBO);

    /**
     * Shares its types with the add-or-update call, so the path alone distinguishes it.
     */
    @PostMapping("deletePurchasePlanDetails")
    PebExtAddOrUpdatePurchasePlanDetailsRspBO deletePurchasePlanDetails(@RequestBody PebExtAddOrUpdatePurchasePlanDetailsReqBO addOrUpdatePurchasePlanDetailsReqBO);

    /**
     * The parameter name differs from its type, PebExtPurchasePlanDetailsMatUpdateReqBO, but only
     * the type is serialized.
     */
    @PostMapping("updatePurchasePlanDetailsMat")
    PebExtPurchasePlanDetailsMatUpdateRspBO updatePurchasePlanDetailsMat(@RequestBody PebExtPurchasePlanDetailsMatUpdateReqBO addOrUpdatePurchasePlanDetailsMatReqBO);

    /**
     * The path spells Itemp exactly as written, and the server mapping must use the same spelling.
     */
    @PostMapping("updatePurchasePlanItempDetails")
    PebExtPlanItemDetailUpdateRspBO updatePurchasePlanItempDetails(@RequestBody PebExtPlanItemDetailUpdateReqBO pebExtPlanItemDetailUpdateReqBO);

    /**
     * Reuses the detail add-or-update request type.
     */
    @PostMapping("addPurchasePlanTempItem")
    PebExtAddOrUpdatePurchasePlanDetailsRspBO addPurchasePlanTempItem(@RequestBody PebExtAddOrUpdatePurchasePlanDetailsReqBO addOrUpdatePurchasePlanDetailsReqBO);

    /**
     * The only call here whose request and response types are specific to the temporary-details
     * listing.
     */
    @PostMapping("queryPurchasePlanTempDetailsList")
    PebExtPlanTempDetailsListQueryRspBO queryPurchasePlanTempDetailsList(@RequestBody PebExtPlanTempDetailsListQueryReqBO pebExtPlanTempDetailsListQueryReqBO);

    /**
     * Takes a request type from the bo.es package, yet returns the same PebExtPlanAddRspBO as the
     * add call.
     */
    @PostMapping("dealSyncPlanInfo")
    PebExtPlanAddRspBO dealSyncPlanInfo(@RequestBody PebExtEsPlanListQueryReqBO esPlanListQueryReqBO);

    /**
     * Sends the full plan add request to planSmartToolsFitMQ.
     */
    @PostMapping("planSmartToolsFitMQ")
    PebExtPlanAddRspBO planSmartToolsFitMQ(@RequestBody PebExtPlanAddReqBO planAddReqBO);

    /**
     * Shares its request and response types with updatePurchasePlanItempDetails.
     */
    @PostMapping("updatePlanAgreeInfo")
    PebExtPlanItemDetailUpdateRspBO updatePlanAgreeInfo(@RequestBody PebExtPlanItemDetailUpdateReqBO pebExtPlanItemDetailUpdateReqBO);
}
