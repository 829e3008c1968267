package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划创建及更新同步服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanOperateEsAbilityService")
public interface PebExtPlanOperateEsAbilityService {
    /**
     * 计划单创建及更新同步ES
     */
    @PostMapping(value = "planOperateEs")
    PebExtPlanOperateEsRspBO planOperateEs(@RequestBody PebExtPlanOperateEsReqBO pebPlanOperateEsReqBo);
    /**
     * 退换货临时单创建及更新同步服务
     */
    @PostMapping(value = "planReturnEs")
    PebExtPlanOperateEsRspBO planReturnEs(@RequestBody PebExtPlanOperateEsReqBO pebPlanOperateEsReqBo);

}
