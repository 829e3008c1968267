/*
 * Declares a Feign client with eight read-side calls on uoc-service for plan items. The types are
 * shared heavily: the item detail and item list calls both use PebExtPlanItemDetailQueryQueryReqBO
 * and RspBO. The second-bargaining, by-IDs and quote-file download calls all use
 * PebExtPlanItemSecondBargainingListQueryReqBO and RspBO. The order-plan item list and tax list
 * calls take the same PebQueryOrderPlanItemPageReqBO but return different response types. Because
 * so many types are shared, each path value alone selects the server operation.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanCloseQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCloseQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemSecondBargainingListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemSecondBargainingListQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanSecondBargainingListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanSecondBargainingListQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebQueryOrderPlanItemPageReqBO;
import com.zenronix.order.extend.bo.plan.PebQueryOrderPlanItemPageRspBO;
import com.zenronix.order.extend.bo.plan.PebQueryPlanArgTaxRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All eight paths hang off this prefix.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanItemDetailQueryAbilityService")
public interface PebExtPlanItemDetailQueryAbilityService {
    /**
     * 功能描述：查询集采计划明细详情服务
     */
    @PostMapping(value = "getPebExtPlanItemDetailQuery")
    PebExtPlanItemDetailQueryQueryRspBO getPebExtPlanItemDetailQuery(@RequestBody PebExtPlanItemDetailQueryQueryReqBO pebExtPlanItemDetailQueryQueryReqBO);

    /**
     * 功能描述：查询集采计划明细列表服务
     */
    @PostMapping(value = "queryPlanItemDetailList")
    PebExtPlanItemDetailQueryQueryRspBO queryPlanItemDetailList(@RequestBody PebExtPlanItemDetailQueryQueryReqBO pebExtPlanItemDetailQueryQueryReqBO);

    /**
     * Shares its types with queryPlanItemListByIds and downloadPlanQuoteFile, so its path is what
     * distinguishes it.
     */
    @PostMapping(value = "qryPlanItemListSecondBargainingQuery")
    PebExtPlanItemSecondBargainingListQueryRspBO qryPlanItemListSecondBargainingQuery(@RequestBody PebExtPlanItemSecondBargainingListQueryReqBO pebExtPlanItemSecondBargainingListQueryReqBO);
    /**
     * 功能描述：按ID查询集采计划明细信息
     */
    @PostMapping(value = "queryPlanItemListByIds")
    PebExtPlanItemSecondBargainingListQueryRspBO queryPlanItemListByIds(@RequestBody PebExtPlanItemSecondBargainingListQueryReqBO pebExtPlanItemSecondBargainingListQueryReqBO);

    /**
     * This is the only call here that uses the non-item PebExtPlanSecondBargainingListQuery types.
     */
    @PostMapping(value = "queryPurchasePlanFixedClassList")
    PebExtPlanSecondBargainingListQueryRspBO queryPurchasePlanFixedClassList(@RequestBody PebExtPlanSecondBargainingListQueryReqBO pebExtPlanSecondBargainingListQueryReqBO);

    /**
     * Uses close-query types that are separate from those in the close client.
     */
    @PostMapping(value = "queryPurchasePlanCloseInfo")
    PebExtPlanCloseQueryRspBO queryPurchasePlanCloseInfo(@RequestBody PebExtPlanCloseQueryReqBO pebExtPlanCloseQueryReqBO);

    /**
     * Returns the same list response type as the bargaining query rather than a file type, so any
     * file data must come back inside that object.
     */
    @PostMapping(value = "downloadPlanQuoteFile")
    PebExtPlanItemSecondBargainingListQueryRspBO downloadPlanQuoteFile(@RequestBody PebExtPlanItemSecondBargainingListQueryReqBO pebExtPlanItemSecondBargainingListQueryReqBO);

    /**
     * 查询集采单变更信息接口
     */
    @PostMapping(value = "queryOrderPlanItemList")
    PebQueryOrderPlanItemPageRspBO queryOrderPlanItemList(@RequestBody PebQueryOrderPlanItemPageReqBO pebQueryOrderPlanItemPageReqBO);

    /**
     * 查询单品集采价税率接口
     */
    @PostMapping(value = "queryOrderPlanTaxList")
    PebQueryPlanArgTaxRspBO queryOrderPlanTaxList(@RequestBody PebQueryOrderPlanItemPageReqBO pebQueryOrderPlanItemPageReqBO);
}
