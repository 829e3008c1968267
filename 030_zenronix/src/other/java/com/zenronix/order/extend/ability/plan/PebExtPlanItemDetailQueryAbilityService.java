/*
 * Client stub for the uoc-service plan item detail query. OpenFeign turns the single method into
 * an HTTP POST, so changing either the class path or the method path breaks the link to the
 * server.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划明细详情查询扩展接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanItemDetailQueryAbilityService"})
public interface PebExtPlanItemDetailQueryAbilityService {
    // The criteria object is serialized as JSON and posted to getPebExtPlanItemDetailQuery under
    // the class path, and the reply is mapped to the response type.
    @PostMapping(value = {"getPebExtPlanItemDetailQuery"})
    PebExtPlanItemDetailQueryQueryRspBO getPebExtPlanItemDetailQuery(@RequestBody PebExtPlanItemDetailQueryQueryReqBO planItemDetailQueryReqBO);
}
