/*
 * OpenFeign client for uoc-service with four POST endpoints under one prefix.
 * dealPebExtPlanItemUpdate and dealCnerpPlanItemUpdate share request and response types.
 * updatePlanItemYJJCML returns that same response from a PebExtPlanItemSynReqBO. dealPlanItemHis
 * has its own pair.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanItemHisUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemHisUpdateRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemSynReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the RequestMapping path below.
 */
@TempServiceInfo(version =  "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.busi.plan.PebExtPlanItemUpdateBusiService")
public interface PebExtPlanItemUpdateBusiService {

    /**
     * For example, this call posts to
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.busi.plan.PebExtPlanItemUpdateBusiService/dealPebExtPlanItemUpdate
     * with the request serialized as the body.
     */
    @PostMapping(value = "dealPebExtPlanItemUpdate")
    PebExtPlanItemUpdateRspBO dealPebExtPlanItemUpdate(@RequestBody PebExtPlanItemUpdateReqBO pebExtPlanItemUpdateReqBO);

    @PostMapping(value = "dealPlanItemHis")
    PebExtPlanItemHisUpdateRspBO dealPlanItemHis(@RequestBody PebExtPlanItemHisUpdateReqBO pebExtPlanItemHisUpdateReqBO);

    /**
     * Has signature types identical to dealPebExtPlanItemUpdate, so only the path value
     * dealCnerpPlanItemUpdate decides which server handler receives the call.
     */
    @PostMapping(value = "dealCnerpPlanItemUpdate")
    PebExtPlanItemUpdateRspBO dealCnerpPlanItemUpdate(@RequestBody PebExtPlanItemUpdateReqBO pebExtPlanItemUpdateReqBO);

    /**
     * 更新计划明细接单数量及金额
     * @param pebExtPlanItemSynReqBO
     * @return
     */
    @PostMapping(value = "updatePlanItemYJJCML")
    PebExtPlanItemUpdateRspBO updatePlanItemYJJCML(@RequestBody PebExtPlanItemSynReqBO pebExtPlanItemSynReqBO);
}
