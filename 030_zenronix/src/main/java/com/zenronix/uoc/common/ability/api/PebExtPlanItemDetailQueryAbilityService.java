/*
 * Queries plan item details on uoc-service through OpenFeign. The request type comes from this
 * module's ability.bo package and the response type from order.extend.bo.plan. Any change to
 * either class must keep its serialized fields matching the remote service.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**方案明细详情查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtPlanItemDetailQueryAbilityService")
public interface PebExtPlanItemDetailQueryAbilityService {


    // The path is getPebExtPlanItemDetailQuery under the interface prefix, and reqBO becomes the
    // POST body.
    @PostMapping(value = "getPebExtPlanItemDetailQuery")
    PebExtPlanItemDetailQueryQueryRspBO getPebExtPlanItemDetailQuery (@RequestBody PebExtPlanItemDetailQueryQueryReqBO reqBO);
}
