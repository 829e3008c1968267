/*
 * OpenFeign client interface for querying plan order information from uoc-service; the annotations
 * fix the HTTP route, and the interface itself holds no logic.
 */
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
 * 查询计划订单信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtQryPlanOrderAbilityService"})
public interface PebExtQryPlanOrderAbilityService {
    // Sends the query request as JSON in a POST to the qryPlanOrder route and returns the decoded
    // reply.
    @PostMapping(value = {"qryPlanOrder"})
    PebExtQryPlanOrderRspBO qryPlanOrder(@RequestBody PebExtQryPlanOrderReqBO reqBO);
}
