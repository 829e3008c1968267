package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.CnerpPlanCheckRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 我的计划列表页服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanListQueryAbilityService")
public interface PebExtPlanListQueryAbilityService {
    /**
     * 我的计划列表查询
     */
    @PostMapping(value = "getPlanListQuery")
    PebExtPlanListQueryRspBO getPlanListQuery(@RequestBody PebExtPlanListQueryReqBO pebPlanOrderListPram);

    /**
     * 退货计划列表查询
     */
    @PostMapping(value = "getReturnPlanListQuery")
    PebExtPlanListQueryRspBO getReturnPlanListQuery(@RequestBody PebExtPlanListQueryReqBO pebPlanOrderListPram);
    /**
     * Cnerp计划单信息校验
     */
    @PostMapping(value = "checkCnerpPlanInfo")
    CnerpPlanCheckRspBO checkCnerpPlanInfo(@RequestBody PebExtPlanListQueryReqBO pebPlanOrderListPram);
}
