/*
 * Queries plan orders on uoc-service through an OpenFeign client. Its URL prefix spells out the
 * UOC_GROUP_DEV group, version 2.0.0 and this interface's fully qualified name.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 方案订单查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtQryPlanOrderAbilityService")
public interface PebExtQryPlanOrderAbilityService {

    // The path is qryPlanOrder. Renaming or moving the interface leaves the URL unchanged, because
    // the prefix is a literal string and is not derived from the class.
    @PostMapping(value = "qryPlanOrder")
    public PebExtQryPlanOrderRspBO qryPlanOrder(@RequestBody  PebExtQryPlanOrderReqBO reqBO);
}
