/*
 * Queries plan details on uoc-service through a Spring Cloud OpenFeign client. The type holds only
 * annotations and one method, and Feign builds the HTTP call from them at runtime.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**方案详情查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtPlanDetailQueryAbilityService")
public interface PebExtPlanDetailQueryAbilityService {


    // Posts reqBO to the prefix plus getPebExtPlanDetailQuery and decodes the body into
    // PebExtPlanDetailQueryQueryRspBO.
    @PostMapping(value = "getPebExtPlanDetailQuery")
    PebExtPlanDetailQueryQueryRspBO getPebExtPlanDetailQuery(@RequestBody PebExtPlanDetailQueryQueryReqBO reqBO);
}
