/*
 * Declares a Feign client with four read calls on uoc-service. Three of them (getPlanInfo,
 * getPebExtPlanDetailQuery and getPebExtReturnPlanDetailQuery) all post a
 * PebExtPlanDetailQueryQueryReqBO and return a PebExtPlanDetailQueryQueryRspBO, so only their
 * paths tell them apart. queryPlanOrderList takes a list request type but returns a page response
 * type, UocQueryPlanOrderPageRspBO.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;
import com.zenronix.order.extend.bo.plan.UocQueryPlanOrderListReqBO;
import com.zenronix.order.extend.bo.plan.UocQueryPlanOrderPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every path below is appended to this prefix.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanDetailQueryAbilityService")
public interface PebExtPlanDetailQueryAbilityService {


    /**
     * Uses the same types as the next two detail calls, and the server chooses the behavior by the
     * getPlanInfo path.
     */
    @PostMapping(value = "getPlanInfo")
    PebExtPlanDetailQueryQueryRspBO getPlanInfo(@RequestBody PebExtPlanDetailQueryQueryReqBO getPlanInfoBO);
    /**
     * 功能描述：查询集采计划详情服务
     */
    @PostMapping(value = "getPebExtPlanDetailQuery")
    PebExtPlanDetailQueryQueryRspBO getPebExtPlanDetailQuery(@RequestBody PebExtPlanDetailQueryQueryReqBO pebExtPlanDetailQueryQueryReqBO);

    /**
     * Takes and returns the same types as getPebExtPlanDetailQuery, and only the path differs.
     */
    @PostMapping(value = "getPebExtReturnPlanDetailQuery")
    PebExtPlanDetailQueryQueryRspBO getPebExtReturnPlanDetailQuery(@RequestBody PebExtPlanDetailQueryQueryReqBO pebExtPlanDetailQueryQueryReqBO);
    /**
     * 功能描述：查询集采计划关联订单服务
     */
    @PostMapping(value = "queryPlanOrderList")
    UocQueryPlanOrderPageRspBO queryPlanOrderList(@RequestBody UocQueryPlanOrderListReqBO uocQueryPlanOrderListReqBO);
}
