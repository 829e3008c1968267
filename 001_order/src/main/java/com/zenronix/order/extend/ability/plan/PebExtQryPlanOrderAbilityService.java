package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划订单信息查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtQryPlanOrderAbilityService")
public interface PebExtQryPlanOrderAbilityService {
    /**
     * 根据计划单查询计划订单
     */
    @PostMapping(value = "qryPlanOrder")
    PebExtQryPlanOrderRspBO qryPlanOrder(@RequestBody PebExtQryPlanOrderReqBO pebExtQryPlanOrderReqBO);
    /**
     * Cnerp计划订单查询
     */
    @PostMapping(value = "qryCnerpPlanOrder")
    PebExtQryPlanOrderRspBO qryCnerpPlanOrder(@RequestBody PebExtQryPlanOrderReqBO pebExtQryPlanOrderReqBO);

}
